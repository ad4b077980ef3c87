// Stand-in for a library class that holds a channel.
package events

class ChannelHolder(@JvmField val channel: Any?)

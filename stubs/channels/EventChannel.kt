// Stand-in for a kotlinx Channel under an R8 name.
package channels

interface EventChannel

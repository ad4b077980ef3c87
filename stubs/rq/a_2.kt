// Stand-in for a library wrapper (R8-renamed) of one value.
package rq

class a_2(@JvmField val value: Any?)

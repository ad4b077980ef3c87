// Stand-in for a library wrapper (R8-renamed) of a schema URL.
package rq

class e_2(@JvmField val url: String)

// Stand-in for a library url (o_2) and callback registry (a_2) under their R8 names; the library is not served.
package rj

class o_2(@JvmField val url: String)

class a_2

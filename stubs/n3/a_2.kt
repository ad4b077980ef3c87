// Stand-in for Compose's Offset (R8-renamed): a packs x and y; Compose is not served, so it only lets its callers run.
package n3

class a_2(@JvmField val a: Long)

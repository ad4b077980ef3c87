// Stand-in for Compose's Offset (R8-renamed); Compose is not served, so it only lets its callers run.
package n3

class a_2(@JvmField val packedValue: Long)

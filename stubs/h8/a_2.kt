// Stand-in for an R8-merged library callback of a registry owner.
package h8

class a_2(@JvmField val owner: d_2, @JvmField val kind: Int)

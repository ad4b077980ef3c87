// Stand-in for an R8-merged library lambda in package ir, kept by case number.
package ir

class e_2(@JvmField val kind: Int)

// Stand-in for a Room-generated DAO statement block (R8-merged, kept by case number).
package ii

class o_2(@JvmField val value: Any?, @JvmField val kind: Int)

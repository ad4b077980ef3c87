// Stand-in for a Room-generated DAO transaction block (R8-merged, kept by case number).
package rv

class d_2(@JvmField val dao: Any?, completion: Any?, @JvmField val kind: Int)

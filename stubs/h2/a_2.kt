// Stand-in for a Compose gesture block (R8-merged, kept by case number).
package h2

class a_2(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int)

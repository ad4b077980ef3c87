// Stand-in for a Compose gesture block (R8-merged, kept by case number).
package k2

class n0_2(@JvmField val state: x0_2, @JvmField val kind: Int)

// Stand-in for kotlinx-datetime's minute field directive under an R8 name.
package xi

data class e0_2(@JvmField val padding: m0_2)

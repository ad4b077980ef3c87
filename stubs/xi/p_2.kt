// Stand-in for kotlinx-datetime's hour field directive under an R8 name.
package xi

data class p_2(@JvmField val padding: m0_2)

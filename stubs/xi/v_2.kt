// Stand-in for kotlinx-datetime's LocalDate format builder under an R8 name.
package xi

class v_2(builder: b9.n_2, @JvmField val kind: Int) : y_2(builder)

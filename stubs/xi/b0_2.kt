// Stand-in for kotlinx-datetime's LocalTime format builder under an R8 name.
package xi

class b0_2(builder: b9.n_2) : y_2(builder)

// Stand-in for kotlinx-datetime's UtcOffset format builder under an R8 name.
package xi

class w0_2(builder: b9.n_2) : y_2(builder)

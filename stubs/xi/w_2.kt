// Stand-in for kotlinx-datetime's LocalDate format under an R8 name.
package xi

class w_2(structure: zi.d_2) : a_2(structure)

// Stand-in for kotlinx-datetime's LocalTime format under an R8 name.
package xi

class c0_2(structure: zi.d_2) : a_2(structure)

// Stand-in for kotlinx-datetime's LocalDateTime format under an R8 name.
package xi

class z_2(structure: zi.d_2) : a_2(structure)

// Stand-in for kotlinx-datetime's UtcOffset format under an R8 name.
package xi

class x0_2(structure: zi.d_2) : a_2(structure)

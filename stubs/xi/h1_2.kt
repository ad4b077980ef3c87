// Stand-in for kotlinx-datetime's YearMonth format under an R8 name.
package xi

class h1_2(structure: zi.d_2) : a_2(structure)

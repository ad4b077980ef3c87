// Stand-in for kotlinx-datetime's DateTimeFormat under an R8 name: a is its built structure.
package xi

abstract class a_2(@JvmField val a: zi.d_2)

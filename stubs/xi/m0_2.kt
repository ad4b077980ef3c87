// Stand-in for kotlinx-datetime's format Padding under an R8 name.
package xi

enum class m0_2 { NONE, ZERO, SPACE }

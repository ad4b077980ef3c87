// Stand-in for kotlinx-datetime's BasicFormatStructure (one field directive) under an R8 name.
package zi

data class c_2(@JvmField val directive: Any)

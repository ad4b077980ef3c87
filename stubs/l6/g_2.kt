// Stand-in for androidx.credentials' credential exception under an R8 name.
package l6

open class g_2(message: String?) : Exception(message)

// Stand-in for androidx.activity's ActivityResultCallback under an R8 name: i gets the result.
package e

interface b_2 {
    fun i(result: Any?)
}

// Stand-in for androidx.core's Preconditions under its R8 name: i is checkState.
package dc

object ae_2 {
    @JvmStatic fun i(message: String, condition: Boolean) {
        check(condition) { message }
    }
}

// Stand-in for Compose's SaveableHolder (R8-renamed): X saves f0 in this scope.
package e3

interface b_2 {
    val X: Saver
    val f0: Any?

    fun interface Saver {
        fun a(scope: b_2, value: Any): Any?
    }
}

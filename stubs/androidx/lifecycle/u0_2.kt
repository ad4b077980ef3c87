// Stand-in for AndroidX's SavedStateHandle under its R8 name (the served class is final): a view over the real handle; a is get.
package androidx.lifecycle

class u0_2(@JvmField val handle: SavedStateHandle) {
    fun a(key: String): Any? = handle.get<Any?>(key)
}

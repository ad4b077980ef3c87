// Stand-in for CameraX's option visitor under an R8 name: a returns whether to go on.
package b1

fun interface c_2 {
    fun a(option: j0.g_2): Boolean
}

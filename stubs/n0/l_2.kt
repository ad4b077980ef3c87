// Stand-in for CameraX's TargetConfig option keys under an R8 name: O the target class, N the target name.
package n0

object l_2 {
    @JvmField val O = j0.g_2("camerax.core.target.class")
    @JvmField val N = j0.g_2("camerax.core.target.name")
}

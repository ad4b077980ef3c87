// Stand-in for a Compose node (R8-renamed) with an attached flag.
package f2

interface g_2 {
    val p0_2: Boolean
}

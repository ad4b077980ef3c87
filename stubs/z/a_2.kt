// Stand-in for CameraX's DeviceQuirks under an R8 name: a holds the quirks, e looks one up (this host has none).
package z

object a_2 {
    class Quirks {
        fun e(type: Class<*>): Any? = null
    }

    @JvmField val a = Quirks()
}

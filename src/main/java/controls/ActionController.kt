package controls

/** Something a button triggers. */
fun interface ActionController {
    fun trigger()
}

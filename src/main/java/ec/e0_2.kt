package ec

/** The dataOrNull helper under its short name. */
object e0_2 {
    @JvmStatic
    fun c(result: Any?): Any? = EntityRegistry.extract(result as? ir.EntityResult)
}

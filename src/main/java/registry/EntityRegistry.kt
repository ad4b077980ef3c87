package registry

/** The dataOrNull helper under the name the action handlers call it by; see ec.EntityRegistry. */
object EntityRegistry {
    @JvmStatic fun dataOrNull(result: Any?): Any? = ec.EntityRegistry.extract(result as? ir.EntityResult)
}

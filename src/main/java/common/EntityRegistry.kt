package common

/** The data of a loaded result, else null; see [ec.EntityRegistry]. */
object EntityRegistry {
    @JvmStatic fun valueOrNull(result: results.LoadResult?): Any? = ec.EntityRegistry.extract(result as? ir.EntityResult)
}

package functions

/** The launcher's placeholder publication look-up until its own is set: every app gets an empty flow. */
class ConstantFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlinx.coroutines.flow.emptyFlow<Any?>()
}

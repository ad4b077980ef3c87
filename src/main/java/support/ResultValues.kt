package support

/** The data of a ready load state, else null, under the name the actions read it by. */
object ResultValues {
    @JvmStatic fun valueOrNull(result: Any?): Any? = uistate.dataOrNull(result)
}

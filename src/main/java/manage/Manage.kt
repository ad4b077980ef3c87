package manage

/** A navigation command under the name the school search emits it by. */
typealias ManageResult = navigation.ManageResult

/** The manage destination for a named option, with the selected school and the query. */
data class ManageRequest(val name: String, val school: Any?, val query: String?) {
    companion object {
        fun create(name: String, school: Any? = null, query: String? = null) = ManageRequest(name, school, query)
    }
}

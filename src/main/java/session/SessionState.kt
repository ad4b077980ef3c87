package session

/** The school search's text, its results, error, selection and loading flag. */
data class SessionState(
    @JvmField val text: String = "",
    @JvmField val results: Any? = null,
    @JvmField val error: ui.text.UiText? = null,
    @JvmField val selected: Any? = null,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /** Java's copy: slots 0 to 4 are the fields in order; a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(s: SessionState, text: String?, results: Any?, error: ui.text.UiText?, selected: Any?, loading: Boolean, mask: Int) =
            SessionState(
                if (mask and 1 != 0) s.text else text!!,
                if (mask and 2 != 0) s.results else results,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.selected else selected,
                if (mask and 16 != 0) s.loading else loading,
            )
    }
}

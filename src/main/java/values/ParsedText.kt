package values

/** An editor field's value as typed. */
data class ParsedText(@JvmField val text: String) {
    companion object {
        @JvmStatic fun from(text: String) = ParsedText(text)
    }
}

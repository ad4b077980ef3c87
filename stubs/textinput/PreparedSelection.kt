// Stand-in for Compose's TextPreparedSelection and its cached horizontal position under R8 names.
package textinput

class SelectionCache {
    @JvmField var cachedX: Float? = null
}

class PreparedSelection(value: editing.FieldValue, @JvmField val offsetMap: Any?, @JvmField val layoutResult: Any?, @JvmField val cache: SelectionCache) {
    @JvmField var text: String = value.text
    @JvmField var selection: Any? = value.selection
}

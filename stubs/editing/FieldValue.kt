// Stand-in for Compose's TextFieldValue and CommitTextCommand under R8 names.
package editing

data class FieldValue(@JvmField val text: String, @JvmField val selection: Any?) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field (1 text, 2 selection). */
        @JvmStatic
        fun copy(value: FieldValue, text: String?, selection: Any?, mask: Int) =
            FieldValue(if (mask and 1 != 0) value.text else text!!, if (mask and 2 != 0) value.selection else selection)
    }
}

class CommitTextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int)

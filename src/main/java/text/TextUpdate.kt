package text

/** A change of the learning screen's [field] text. */
class TextUpdate(@JvmField val text: String, @JvmField val field: Int)

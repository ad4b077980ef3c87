package text

/** A change of the learning screen's [field] text. */
class ReportQuery(@JvmField val text: String, @JvmField val field: Int)

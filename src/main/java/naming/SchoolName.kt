package naming

/** A school's name as the invite gives it. */
data class SchoolName(val text: String)

package school

/** A school's number. */
class SchoolId(val value: Long)

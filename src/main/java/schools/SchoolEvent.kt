package schools

/** A school picked in the school search. */
class SchoolEvent(@JvmField val school: school.SchoolRef?)

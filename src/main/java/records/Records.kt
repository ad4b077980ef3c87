package records

/** The person status a search is narrowed to, by its stored number. */
class PersonRecord(@JvmField val uid: Int)

/** The enrolment role a class search is narrowed to, by its stored number. */
class ClassRecord(@JvmField val id: Int)

package ids

/** Gives new ids for one school, kept in the school's container scope. */
class IdProvider

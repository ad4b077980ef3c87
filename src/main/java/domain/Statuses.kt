package domain

/** A curriculum's status, stored as its flag. */
enum class CurriculumStatus(val flag: Int) { ACTIVE(1), ARCHIVED(2) }

/** A person's status, stored as its flag. */
enum class PersonStatus(val flag: Int) { INACTIVE(0), ACTIVE(1), PENDING_APPROVAL(2) }

/** A person's gender, stored as its flag. */
enum class RealmType(val flag: Int) : realm.RealmType { UNSPECIFIED(0), FEMALE(1), MALE(2) }

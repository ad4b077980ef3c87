package events

/** The type that names the per-school container scope ("s:" + the school's url). */
class SchoolEvent

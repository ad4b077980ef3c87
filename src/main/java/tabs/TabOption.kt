package tabs

/** A tab of a paged screen. */
enum class TabOption { FIRST, SECOND }

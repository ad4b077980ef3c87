package groups

/** Filters by one class group. */
data class GroupFilter(@JvmField val groupId: String)

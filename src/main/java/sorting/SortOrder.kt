package sorting

/** How a list is sorted. */
enum class SortOrder { NAME, NAME_DESCENDING, NEWEST }

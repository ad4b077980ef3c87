package queries

/** The filter of the school's app list (none). */
class ListParams

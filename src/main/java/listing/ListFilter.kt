package listing

/** A sort or filter choice of a list; the learning-unit list's SortOrderOption is one. */
interface ListFilter

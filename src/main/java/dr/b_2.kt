package dr

/** The school directory entry data source under its short name. */
open class b_2 : datasource.SchoolDirectoryEntryDataSource()

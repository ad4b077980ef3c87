package dr

/** The school directory entry data source under its R8 name. */
open class b_2 : datasource.SchoolDirectoryEntryDataSource()

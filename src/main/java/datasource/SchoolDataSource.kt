package datasource

/** A school's data as the launcher reads it: its apps. */
interface SchoolDataSource {
    fun appsDataSource(): AppsDataSource
}

/** The school's apps as a paging source. */
fun interface AppsDataSource {
    fun listAsPagingSource(params: params.LoadParams, listParams: queries.ListParams): Any?
}

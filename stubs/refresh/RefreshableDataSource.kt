// Stand-in for a data-loading library's refreshable source under an R8 name.
package refresh

interface RefreshableDataSource {
    suspend fun refresh(key: dataload.DataLoadKey): Any?
}

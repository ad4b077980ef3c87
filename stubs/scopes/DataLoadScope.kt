// Stand-in for a data-loading library's scope under an R8 name.
package scopes

interface DataLoadScope {
    val keysByResult: Map<Any?, Any?>
    val dataSource: Any?
}

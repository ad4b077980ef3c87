/*
 * Java-callable helpers that add a directory query, or one named value, to URL query parameters.
 */
package ec

import io.ktor.http.ParametersBuilder
import network.appendQuery
import query.DirectoryQuery

/** appendQuery and append-if-not-null under their short names. */
object u6_2 {
    @JvmStatic
    fun a(parameters: ParametersBuilder, query: DirectoryQuery?) = parameters.appendQuery(query)

    @JvmStatic
    fun b(parameters: ParametersBuilder, name: String, value: String?) {
        // A null value adds no parameter.
        value?.let { parameters.append(name, it) }
    }
}

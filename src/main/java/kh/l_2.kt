package kh

import endpoint.endpointUrl

/** endpointUrl under its short name, over the Url wrapper; a = Array.asList. */
object l_2 {
    @JvmStatic
    suspend fun y(dataSource: dr.b_2, schoolUrl: ng.i0_2, name: String): Any =
        ng.i0_2(endpointUrl(dataSource, schoolUrl.toUrl(), name))

    @JvmStatic
    fun a(items: Array<out Any?>): List<Any?> = items.asList()
}

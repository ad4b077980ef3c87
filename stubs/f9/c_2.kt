// Stand-in for ktor's HttpStatement under an R8 name: g is execute().
package f9

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class c_2(private val request: jg.c_2, private val client: yf.b_2) {
    suspend fun g(): HttpResponse = HttpStatement(request.builder, client.client).execute()
}

// Stand-in for ktor's HttpClient under an R8 name (the class is final): holds the client it stands for.
package yf

import io.ktor.client.HttpClient

class b_2(@JvmField val client: HttpClient)

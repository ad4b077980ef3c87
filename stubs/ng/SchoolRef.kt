// Stand-in for io.ktor.http.Url under an R8 name; see ng.i0_2.
package ng

import io.ktor.http.Url

open class SchoolRef(url: Url) : ng.i0_2(url)

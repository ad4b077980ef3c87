// Stand-in for io.ktor.http.Url under an R8 name; see ng.i0_2.
package ref

import io.ktor.http.Url

class SchoolRef(url: Url) : schools.SchoolRef(url)

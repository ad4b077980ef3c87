// Stand-in for ktor's Url(String) under an R8 name (see ec.UrlParser).
package util

object UrlParser {
    @JvmStatic fun parse(text: String): school.SchoolRef = ec.UrlParser.parse(text)
}

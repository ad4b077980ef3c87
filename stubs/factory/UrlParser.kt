// Stand-in for ktor's Url(String) under an R8 name; see ec.UrlParser.
package factory

object UrlParser {
    @JvmStatic fun parse(text: String): ref.SchoolRef = ec.UrlParser.parse(text)
}

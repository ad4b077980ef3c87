// Stand-in for Ktor's ContentTypeMatcher under an R8 name.
package mediatype

interface ContentPredicate : io.ktor.http.ContentTypeMatcher

package school

import io.ktor.http.Url

/** A school known to the app: its name and url. */
data class SchoolEntry(@JvmField val name: String, @JvmField val url: Url)

package app.model

import io.ktor.http.Url
import kotlinx.datetime.Instant

/** An app in a school's list; approved apps are the ones the school offers. Its publication is looked up at its [url] (the request's Url). */
data class SchoolApp(val guid: String, val url: String, val approved: Boolean, val lastModified: Instant) : realm.RealmRequest(Url(url))

package app.model

import kotlinx.datetime.Instant

/** An app in a school's list; approved apps are the ones the school offers. */
data class SchoolApp(val guid: String, val url: String, val approved: Boolean, val lastModified: Instant)

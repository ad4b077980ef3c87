package app.work

import ref.SchoolRef

/** A request to keep a school link. */
data class LinkRequest(val schoolRef: SchoolRef)

package common

import ref.SchoolRef

/** The school a link names: the link itself when it is an http(s) address, else null. */
suspend fun resolveRef(ref: SchoolRef): SchoolRef? = ref.takeIf { it.toUrl().protocol.name in setOf("http", "https") }

package app.entities

import kotlinx.datetime.Instant

/** A stored invite (table InviteEntity). */
data class InviteEntity(val iGuid: String, val iGuidHash: Long, val iCode: String, val iLastModified: Long)

/** A stored school app (table SchoolAppEntity). */
data class SchoolAppEntity(val saUid: String, val saUidNum: Long, val saUrl: String, val saApproved: Boolean, val saLastModified: Instant)

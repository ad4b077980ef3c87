package expiring

import kotlinx.datetime.Instant

/** An item that is shown until its expiry time. */
interface ExpiringItem {
    fun expiresAt(): Instant?

    fun content(): Any?
}

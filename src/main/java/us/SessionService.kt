package us

/** A per-account service over that account's school session. */
class SessionService(@JvmField val context: android.content.Context, @JvmField val session: nt.SchoolSession) {
    companion object {
        /** Guards the sessions' shared work. */
        @JvmField val LOCK = Any()
    }
}

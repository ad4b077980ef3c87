package session

/** The signed-in session's credentials, sent with the requests that change the school's data. */
open class SessionSettings {
    @Volatile @JvmField var username: String? = null
    @Volatile @JvmField var password: String? = null
}

package navigation

import kotlinx.serialization.Serializable

/** Route of the account list. */
@Serializable
object AccountList

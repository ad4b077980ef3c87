package repository

import kotlinx.coroutines.flow.Flow
import model.PasskeyEntry

/** Which passkeys to observe. */
data class PasskeyFilter(@JvmField val includeRevoked: Boolean)

/** A person's passkeys on the school's server. */
interface PasskeyRepository {
    suspend fun syncEntries(entries: List<PasskeyEntry>)

    fun observePasskey(filter: PasskeyFilter): Flow<List<PasskeyEntry>>
}

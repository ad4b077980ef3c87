package repository

import kotlinx.coroutines.flow.Flow
import loading.LoadEnvironment
import model.PasswordEntry
import query.DirectoryQuery

/** Which passwords to observe. */
data class PasswordFilter(@JvmField val query: DirectoryQuery)

/** People's passwords on the school's server. */
interface PasswordRepository {
    suspend fun syncEntries(entries: List<PasswordEntry>)

    fun observePassword(env: LoadEnvironment, filter: PasswordFilter): Flow<List<PasswordEntry>>
}

package app.directory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import session.SessionState

/**
 * The school search for a text (case 26 of a merged suspend lambda): the schools the app knows whose name holds the text become
 * the search's results.
 */
class RespectRealmsEffect(val text: String, receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val state = (receiver as session.SessionStore).state as MutableStateFlow<Any?>
        state.update { (it as SessionState).copy(loading = true) }
        val schools = org.koin.core.context.GlobalContext.get().get<world.respect.datalayer.db.RespectAppDatabase>().schoolDirectoryDao().findByName(text)
        state.update { (it as SessionState).copy(results = schools, loading = false) }
    }
}

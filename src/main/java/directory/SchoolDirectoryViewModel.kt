package directory

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The school directory list: its start-up coroutine, case 1 of TaskSuspendLambda, lists the schools stored in its table. */
class SchoolDirectoryViewModel(@JvmField val databaseProvider: java.util.function.Supplier<Holder>) : androidx.lifecycle.ViewModel() {
    class Holder(@JvmField val database: world.respect.datalayer.db.RespectAppDatabase)

    @JvmField val schools = MutableStateFlow<List<Any?>>(emptyList())

    init {
        ni.d0_2.z(viewModelScope, null, null, app.task.TaskSuspendLambda(this, null, 1), 3)
    }
}

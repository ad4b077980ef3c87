// Stand-in for the paging library's pager owner under an R8 name: its PagingSourceFactoryHolder (the factory supplier, the lock, the current factory and source).
package person.ui

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.locks.ReentrantLock

class PagingSourceFactoryHolder(@JvmField val supplier: functions.Supplier) {
    @JvmField val lock: Any = ReentrantLock()
    @JvmField val factoryValue = MutableStateFlow<app.paging.PagingSourceFactory<*, *>?>(null)
    @JvmField val sourceValue = MutableStateFlow<PagingSource<*, *>?>(null)
}

class PagingSourceHolder(@JvmField val factoryHolder: PagingSourceFactoryHolder)

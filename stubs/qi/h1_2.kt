// Stand-in for kotlinx's MutableStateFlow under its R8 name; k is compareAndSet.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h1_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** Replaces the value through [transform], retrying until no other update came between. */
    fun updateState(transform: (Any?) -> Any?) {
        while (true) {
            val old = value
            if (compareAndSet(old, transform(old))) return
        }
    }
}

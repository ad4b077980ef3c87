// Stand-in for AndroidX navigation's SavedStateHandle.toRoute under an R8 name.
package helpers

import kotlin.reflect.KClass

object ViewModelLookup {
    @JvmStatic fun get(handle: Any, type: KClass<*>): Any = ec.l9_2.a(handle, type)
}

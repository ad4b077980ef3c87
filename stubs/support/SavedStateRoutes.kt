// Stand-in for AndroidX navigation's SavedStateHandle.toRoute under an R8 name.
package support

import kotlin.reflect.KClass

object SavedStateRoutes {
    @JvmStatic fun <T : Any> toRoute(handle: Any, type: KClass<T>): T = ec.l9_2.a(handle, type)
}

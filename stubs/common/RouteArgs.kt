// Stand-in for AndroidX navigation's SavedStateHandle.toRoute under an R8 name.
package common

import kotlin.reflect.KClass

object RouteArgs {
    @JvmStatic fun from(handle: Any, type: KClass<*>): Any = ec.l9_2.a(handle, type)
}

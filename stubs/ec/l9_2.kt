// Stand-in for AndroidX navigation's SavedStateHandle.toRoute under its R8 name: the navigation host keeps the route under "route".
package ec

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import kotlin.reflect.KClass

object l9_2 {
    @JvmStatic
    fun <T : Any> a(handle: Any, type: KClass<T>): T {
        val savedState = if (handle is u0_2) handle.handle else handle as SavedStateHandle
        return type.javaObjectType.cast(savedState.get<Any>("route") ?: throw IllegalArgumentException("No route in saved state"))
    }
}

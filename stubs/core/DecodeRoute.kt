// Stand-in for AndroidX navigation's SavedStateHandle.toRoute under an R8 name.
package core

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

fun <T : Any> decodeRoute(handle: SavedStateHandle, type: KClass<T>): T = ec.l9_2.a(handle, type)

// Stand-in for ktor's inlined setBody type step under an R8 name: A sets the request's bodyType.
package am

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object h0_2 {
    @JvmStatic fun A(type: KClass<*>, kotlinType: KType?, request: jg.c_2) = request.a(TypeInfo(type, kotlinType))
}

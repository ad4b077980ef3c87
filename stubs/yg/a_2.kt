// Stand-in for ktor's TypeInfo under an R8 name (the class is final): holds the TypeInfo it stands for.
package yg

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField val info = TypeInfo(type, kotlinType)
}

// Stand-in for kotlinx.serialization's plugin helpers under an R8 name: k = throwMissingFieldException, handed on to the library's; h = may a polymorphic serializer stand for the class; e = createSimpleEnumSerializer.
package lj

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object c1_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun k(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic fun h(type: kotlin.reflect.KClass<*>): Boolean = type.java.isInterface || java.lang.reflect.Modifier.isAbstract(type.java.modifiers)

    @JvmStatic fun <T : Enum<T>> e(name: String, values: Array<T>) = kr.e_2(name, values)
}

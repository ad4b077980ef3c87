// Stand-in for kotlinx.serialization's SealedClassSerializer under an R8 name, handed on to the library's; b = the class annotations.
package hj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class f(name: String, base: KClass<*>, subclasses: Array<out KClass<*>>, serializers: Array<out KSerializer<*>>) :
    KSerializer<Any> by SealedClassSerializer(name, base as KClass<Any>, subclasses as Array<KClass<out Any>>, serializers as Array<KSerializer<out Any>>) {
    @JvmField var b: List<*> = emptyList<Annotation>()
}

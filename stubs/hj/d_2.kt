// Stand-in for kotlinx.serialization's PolymorphicSerializer (R8-renamed): a is its base class; handed on to the library's.
package hj

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>)

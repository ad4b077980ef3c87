// Stand-in for kotlinx.serialization's PolymorphicSerializer (R8-renamed): a is its base class.
package hj

import kotlin.reflect.KClass

class d_2(@JvmField val a: KClass<*>)

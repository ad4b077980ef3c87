// Stand-in for the Kotlin runtime's class reference (Reflection.getOrCreateKotlinClass) under an R8 name.
package zh

import kotlin.reflect.KClass

object w_2 {
    @JvmStatic fun a(type: Class<*>): KClass<*> = type.kotlin
}

// Stand-in for the Kotlin runtime's class reference (Reflection.getOrCreateKotlinClass) under an R8 name.
package checks

import kotlin.reflect.KClass

object Classes {
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin
}

// Stand-in for the Kotlin runtime's class reference (Reflection.getOrCreateKotlinClass) under an R8 name.
package runtime

import kotlin.reflect.KClass

object TypeRefs {
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin
}

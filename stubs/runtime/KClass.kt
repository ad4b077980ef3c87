// Stand-in for kotlin.reflect.KClass under an R8 name: every class reference the runtime aliases give is one, and Koin takes it as a KClass.
package runtime

import kotlin.jvm.internal.ClassBasedDeclarationContainer

interface KClass : kotlin.reflect.KClass<Any>

/** The one class reference behind every alias: a KClass over [jClass] that Koin reads as the class itself. */
@Suppress("UNCHECKED_CAST")
class ClassRef(override val jClass: Class<*>) : zh.e_2, gi.b_2<Any>, ClassBasedDeclarationContainer,
    kotlin.reflect.KClass<Any> by (jClass.kotlin as kotlin.reflect.KClass<Any>) {
    override fun equals(other: Any?): Boolean = (other as? ClassBasedDeclarationContainer)?.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString()
}

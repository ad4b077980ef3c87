// Stand-in for Koin's TypeQualifier under R8 names (Koin's is final): a Qualifier with the same value, and the Koin TypeQualifier it stands for.
package qualifiers

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.QualifierValue

open class ClassQualifier(@JvmField val type: kotlin.reflect.KClass<*>) : Qualifier {
    val typeQualifier get() = org.koin.core.qualifier.TypeQualifier(type)

    override val value: QualifierValue get() = typeQualifier.value

    /** Koin keys scoped definitions by the qualifier's text, so this reads as the Koin qualifier it stands for. */
    override fun toString() = typeQualifier.toString()

    override fun equals(other: Any?) = other is Qualifier && other.value == value

    override fun hashCode() = value.hashCode()
}

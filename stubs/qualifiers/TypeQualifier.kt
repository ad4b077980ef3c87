// Stand-in for Koin's TypeQualifier under an R8 name (the served class is final).
package qualifiers

import kotlin.reflect.KClass

open class TypeQualifier(type: KClass<*>) {
    @JvmField val qualifier = org.koin.core.qualifier.TypeQualifier(type)
}

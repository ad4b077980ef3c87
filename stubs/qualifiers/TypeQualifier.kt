// Stand-in for Koin's TypeQualifier under an R8 name; see ClassQualifier.
package qualifiers

open class TypeQualifier(type: kotlin.reflect.KClass<*>) : ClassQualifier(type)

// Stand-in for Koin's TypeQualifier under an R8 name.
package keys

import kotlin.reflect.KClass

class EventKey(type: KClass<*>) : qualifiers.TypeQualifier(type)

// Stand-in for Kotlin's KClass under its R8 name.
package gi

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>

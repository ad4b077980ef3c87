// Stand-in for Koin's KoinComponent (R8-renamed): a gives the container, whose c looks up a class.
package cv

import kotlin.reflect.KClass

interface c_2 {
    fun a(): Container

    interface Container {
        fun c(clazz: KClass<*>, qualifier: Any?): Any?
    }
}

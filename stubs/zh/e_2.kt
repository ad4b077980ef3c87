// Stand-in for kotlin.reflect.KClass under its R8 name (e_2): the formatter options' parameter type.
package zh

interface e_2 : runtime.KClass

// Stand-in for Koin's getScopeId() under an R8 name: the class name, '@' and the hash code.
package diaccess

object ScopeIds {
    @JvmStatic fun of(component: Any): String = component.javaClass.name + "@" + component.hashCode()
}

// Stand-in for Koin's Scope under an R8 name; see scoping.Scope.
package scopes

open class Scope(koinScope: org.koin.core.scope.Scope) : nl.Scope(koinScope)

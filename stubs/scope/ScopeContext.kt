// Stand-in for Koin's Koin under an R8 name; see container.Container.
package scope

interface ScopeContext

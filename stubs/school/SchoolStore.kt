// Stand-in for Koin's Scope under an R8 name; see scopes.Scope.
package school

interface SchoolStore

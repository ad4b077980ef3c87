// Stand-in for Koin under an R8 name; see container.Container.
package style

interface Style

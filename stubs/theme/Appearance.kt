// Stand-in for Koin's Koin under an R8 name; see container.Container.
package theme

interface Appearance

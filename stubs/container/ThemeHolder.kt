// Stand-in for Koin's Koin under an R8 name; see Container. Every container wrapper is built as this class.
package container

import org.koin.core.Koin

open class ThemeHolder(koin: Koin) : Container(koin)

// Stand-in for Koin's GlobalContext.get() under an R8 name.
package diaccess

import container.ThemeHolder
import org.koin.core.context.GlobalContext

object ContainerAccess {
    @JvmStatic fun current(): ThemeHolder = ThemeHolder(GlobalContext.get())
}

// Stand-in for Koin's KoinComponent.getKoin() under an R8 name: the global container.
package diaccess

import container.ThemeHolder
import org.koin.core.context.GlobalContext

object ComponentContainers {
    @JvmStatic fun of(component: Any?): ThemeHolder = ThemeHolder(GlobalContext.get())
}

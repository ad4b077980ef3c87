// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault() under an R8 name.
package wi

import kotlinx.datetime.TimeZone

object f0_2 {
    @JvmStatic fun a(): TimeZone = TimeZone.currentSystemDefault()
}

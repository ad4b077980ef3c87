/*
 * Pairs the person look-up route with its screen model, whose only member, the person click, is
 * built by callback as case 9.
 */
package lookup

import androidx.lifecycle.SavedStateHandle
import person.ui.callback
import screen.BaseScreenModel

/** Looking a person up. */
data object LookupRoute : navigation.Route

class LookupScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val onClickPerson = callback(this, "onClickPerson", 9)
}

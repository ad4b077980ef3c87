/*
 * The unit list route and its screen model, which holds two click callbacks made by callback from
 * itself, a name and a number.
 */
package unitlist

import androidx.lifecycle.SavedStateHandle
import person.ui.callback
import screen.BaseScreenModel

/** A list of learning units. */
data object UnitListRoute : navigation.Route

class UnitListScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val onClickUnit = callback(this, "onClickUnit", 25)
    @JvmField val onLongClickUnit = callback(this, "onLongClickUnit", 26)
}

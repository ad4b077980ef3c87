/*
 * Pairs the group list route with its screen model, whose only member, the group click, is built
 * by callback as case 1.
 */
package groups

import androidx.lifecycle.SavedStateHandle
import person.ui.callback
import screen.BaseScreenModel

/** The list of groups (classes). */
data object GroupListRoute : navigation.Route

class GroupListScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val onClickGroup = callback(this, "onClickGroup", 1)
}

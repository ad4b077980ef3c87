package invite

import androidx.lifecycle.SavedStateHandle
import model.RoleOption
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel

/** Inviting a person. */
data object InviteRoute : navigation.Route

/** The invitation (its load state) and the role it is for. */
data class InviteUiState(@JvmField val invitation: Any? = null, @JvmField val mapping: RoleOption? = null) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; the fields here are bits 0 and 4. */
        @JvmStatic
        fun copy(state: InviteUiState, invitation: Any?, b1: Boolean, a2: Any?, mapping: RoleOption?, a4: Any?, mask: Int) = InviteUiState(
            if (mask and 1 != 0) state.invitation else invitation,
            if (mask and 16 != 0) state.mapping else mapping,
        )
    }
}

class InviteScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(InviteUiState())

    /** The key of the person the invitation is for. */
    @JvmField val personKey: streams.MutableState = MutableStateBox("")

    @JvmField val onExpiryChecked = callback(this, "onExpiryChecked", 16)
    @JvmField val onSelectMapping = callback(this, "onSelectMapping", 17)
    @JvmField val onSelectRoleKind = callback(this, "onSelectRoleKind", 18)
}

package app.ui

import model.PersonRecord

/** The profile screen's state: the person's id and load state, and two flags of the screen. */
data class ProfileState(
    @JvmField val personId: String?,
    @JvmField val personResult: ir.EntityResult?,
    @JvmField val showMenu: Boolean,
    @JvmField val showDialog: Boolean,
) {
    /** The loaded person, or null. */
    fun getPerson(): PersonRecord? = uistate.dataOrNull(personResult) as PersonRecord?
}

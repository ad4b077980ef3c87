package strings

import app.strings.ActionStringFactory

/** Invite strings under the name the invite-code screen reads them by. */
object InviteStrings {
    /** "required". */
    @JvmStatic val blankInviteCodeError get() = ActionStringFactory(19).get()
}

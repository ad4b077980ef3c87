package accounts

import androidx.lifecycle.SavedStateHandle

/** A screen that switches accounts through its account store (the account list is one). */
abstract class AccountViewModel(handle: SavedStateHandle, @JvmField val accountStore: accountdata.AccountStore) :
    app.entity.EntityLoadViewModel(handle)

/** The step after an account switch: a case of a merged suspend lambda that runs no body; see [tasks.PendingTask]. */
class AccountJob(receiver: Any?, val account: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)

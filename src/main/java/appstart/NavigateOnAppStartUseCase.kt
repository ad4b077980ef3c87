package appstart

import account.AccountManager
import navigation.HomeDestination
import navigation.NavigateCommand
import prefs.PreferencesStore

/** Where the app goes once started: home with an active account, else the login options. */
class NavigateOnAppStartUseCase(@JvmField val accountManager: AccountManager, store: PreferencesStore) {
    @JvmField val flags = Flags(store)

    fun startCommand(): NavigateCommand =
        NavigateCommand(if (accountManager.activeSession.value != null) HomeDestination else routes.OtherOptionsRoute, true)

    /** Flags kept in settings as "true". */
    class Flags(private val store: PreferencesStore) {
        fun setFlag(name: String) = store.putString(name, "true")
    }
}

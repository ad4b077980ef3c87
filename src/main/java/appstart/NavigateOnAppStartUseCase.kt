package appstart

import account.AccountManager
import deeplink.DeferredDeepLinkChecker
import navigation.HomeDestination
import navigation.NavigateCommand
import prefs.PreferencesStore
import t9.MultiCaseSuspendLambda

/** Where the app goes once started: home with an active account, else the login options; the first start checks for a deferred deep link. */
class NavigateOnAppStartUseCase(
    @JvmField val accountManager: AccountManager,
    store: PreferencesStore,
    @JvmField val deferredDeepLinkChecker: DeferredDeepLinkChecker,
) {
    @JvmField val flags = Flags(store)

    suspend fun startCommand(): NavigateCommand {
        if (!flags.isSet(DEFERRED_DEEP_LINK_CHECK_DONE)) MultiCaseSuspendLambda(deferredDeepLinkChecker, this, 16).invoke(null)
        return NavigateCommand(if (accountManager.activeSession.value != null) HomeDestination else routes.OtherOptionsRoute, true)
    }

    /** Flags kept in settings as "true". */
    class Flags(private val store: PreferencesStore) {
        fun setFlag(name: String) = store.putString(name, "true")

        fun isSet(name: String) = store.getString(name) == "true"
    }

    companion object {
        const val DEFERRED_DEEP_LINK_CHECK_DONE = "deferredDeepLinkCheckDone"
    }
}

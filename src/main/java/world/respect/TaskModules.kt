package world.respect

import accountlist.AccountListViewModel
import androidx.lifecycle.SavedStateHandle
import entitydetail.EntityDetailViewModel
import indicatoredit.IndicatorEditViewModel
import invitecode.EnterInviteCodeViewModel
import kotlinx.serialization.json.Json
import org.koin.dsl.module
import splash.SplashViewModel

/** The view models that the merged coroutine classes act on, and what they are built from. */
val taskModules = module {
    single { account.AccountManager(get(), getOrNull<Json>() ?: Json) }
    single { appstart.NavigateOnAppStartUseCase(get(), get()) }

    factory { (h: SavedStateHandle) -> SplashViewModel(h, get(), get()) }
    factory { (h: SavedStateHandle) -> AccountListViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> EnterInviteCodeViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> IndicatorEditViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> EntityDetailViewModel(h, get()) }
}

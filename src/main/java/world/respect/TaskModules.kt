/*
 * Registers the account, start-up and data-layer singles, a per-school invite-code validator, and
 * view model factories built from the SavedStateHandle passed as a parameter.
 */
package world.respect

import accountlist.AccountListViewModel
import androidx.lifecycle.SavedStateHandle
import entitydetail.EntityDetailViewModel
import events.SchoolEvent
import indicatoredit.IndicatorEditViewModel
import invitecode.EnterInviteCodeViewModel
import kotlinx.serialization.json.Json
import navigation.EnterInviteCodeDestination
import org.koin.dsl.module
import splash.SplashViewModel
import world.respect.datalayer.db.RespectAppDatabase

/** The view models that the merged coroutine classes act on, and what they are built from. */
val taskModules = module {
    // A registered Json is used when one exists; otherwise the default Json instance is used.
    single { account.AccountManager(get(), getOrNull<Json>() ?: Json) }
    single { appstart.NavigateOnAppStartUseCase(get(), get(), get()) }
    single { deeplink.DeferredDeepLinkChecker(referrer.InstallReferrerSource()) }
    scope<SchoolEvent> {
        scoped<invitecode.ValidateInviteCodeUseCase> {
            // This is resolved once per school scope. The validator throws NoSuchElementException
            // when no invite loads for the code.
            val invites = get<data.InviteRepository>()
            // A code is valid when its invite loads, as accept-invite loads it.
            invitecode.ValidateInviteCodeUseCase { code -> invites.invite(code) ?: throw NoSuchElementException() }
        }
    }
    single<datalayer.DataLayer> { datalayer.AppDataLayer(get()) }
    single {
        val db = get<RespectAppDatabase>()
        val ids = get<app.uid.UidNumberMapper>()
        // The database and mapper are fetched when this single is built. The lambda captures them
        // together with the directory DAO's upsert.
        datalayer.UseCaseProvider { schoollink.AddSchoolUseCase(db, { ids(it) }, db.schoolDirectoryDao()::upsert) }
    }

    factory { (h: SavedStateHandle) -> SplashViewModel(h, get(), get()) }
    factory { (h: SavedStateHandle) -> AccountListViewModel(h, get()) }
    // The route's schoolUrl chooses the school scope that supplies the second argument, and the !!
    // throws without that route.
    factory { (h: SavedStateHandle) -> EnterInviteCodeViewModel(h, schoolScope(h.get<EnterInviteCodeDestination>(NavHost.ROUTE_KEY)!!.schoolUrl).get()) }
    factory { (h: SavedStateHandle) -> IndicatorEditViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> EntityDetailViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> home.HomeViewModel(h, get()) }
}

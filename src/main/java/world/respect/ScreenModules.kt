/*
 * Registers app-wide singles, one scope per school and the screens' view model factories in Koin.
 * A school scope's id is "s:" plus the school's url, and its definitions strip that prefix to
 * reach the url. View model factories receive the SavedStateHandle as a parameter. Some of them
 * read their route from it under NavHost.ROUTE_KEY to pick the school whose scope supplies a
 * dependency.
 */
package world.respect

import acceptinvite.AcceptInviteViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import app.browser.BrowserViewModel
import app.curriculum.CurriculumMappingViewModel
import app.invite.InvitePersonViewModel
import app.invite2.InviteCodeApi
import app.signup.SignupViewModel
import approval.WaitingForApprovalViewModel
import events.SchoolEvent
import io.ktor.http.Url
import json.JsonCodec
import org.koin.dsl.bind
import org.koin.dsl.module
import otheroptions.OtherOptionsViewModel
import quaretec.QuareTecListViewModel
import routes.AcceptInviteRoute
import sollalia.SollaLiaViewModel

/** The screens' view models (each given its SavedStateHandle, its route inside it) and what they are built from. */
val screenModules = module {
    single { repository.RoleRepository() }
    single { repository.LinkRepository() }
    single { preferences.Preferences(get()) }
    single { directories.DirectoryRepository() }
    single { navigation.LearningUnitSource() }
    single { network.InviteApi() }
    single { kt.Analytics() }
    single { routing.RouteArgs() }
    // NavArguments resolves to the app.navigation.ScopeHolder single, so both look-ups give one
    // object.
    single<routes.NavArguments> { get<app.navigation.ScopeHolder>() }
    single<JsonCodec> { JsonCodec.DEFAULT }
    factory { session.ScopeHolder(scope.Scope.of(this)) }
    factory { session.SessionContext(screenScope()) }
    factory { scopes.ScopeProvider(scope.Scope.of(this)) }

    // One scope a school, "s:" + the school's url.
    scope<SchoolEvent> {
        scoped { sessions.SessionStore() }
        scoped { ids.IdProvider() }
        scoped { InviteCodeApi(ng.SchoolRef(Url(id.removePrefix("s:")))) }
        // The InviteCodeApi is looked up from this school's scope each time the lambda runs.
        scoped { access.LinkBuilder { code -> access.CodeLink(get<InviteCodeApi>().acceptInvite(code).toString()) } }
        // As a factory, each look-up builds a new repository, and lazy defers resolving the invite
        // data source until its first use.
        factory { data.InviteRepository(get(), lazy { get<app.filter.InviteDataSource>() }) } bind repository.InviteRepository::class
        factory { services.ServiceLocator(get(), get()) }
        scoped { users.UserService() }
    }

    // The !! throws if the handle holds no AcceptInviteRoute. The route's schoolUrl picks the
    // scope that supplies the last argument.
    factory { (h: SavedStateHandle) -> AcceptInviteViewModel(u0_2(h), get(), schoolScope(h.get<AcceptInviteRoute>(NavHost.ROUTE_KEY)!!.schoolUrl).get()) }
    factory { (h: SavedStateHandle) -> WaitingForApprovalViewModel(u0_2(h), get()) }
    factory { (h: SavedStateHandle) -> SollaLiaViewModel(u0_2(h), get()) }
    factory { (h: SavedStateHandle) -> QuareTecListViewModel(u0_2(h), get(), get()) }
    factory { (h: SavedStateHandle) -> OtherOptionsViewModel(u0_2(h), get(), get(), get()) }
    factory { (h: SavedStateHandle) -> CurriculumMappingViewModel(h, get(), get(), get()) }
    // This throws when activeSchool() returns null. The active school's scope both backs the
    // ScopeHolder and supplies the fourth argument.
    factory { (h: SavedStateHandle) ->
        activeSchool()!!.let { school -> InvitePersonViewModel(h, session.ScopeHolder(scope.Scope.of(school)), get(), school.get(), get(), get()) }
    }
    factory { (h: SavedStateHandle) -> SignupViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> BrowserViewModel(h, h.get<navigation.Route>(NavHost.ROUTE_KEY)!!, get(), get()) }
}

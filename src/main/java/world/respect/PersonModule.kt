package world.respect

import androidx.lifecycle.SavedStateHandle
import events.SchoolEvent
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** The school scope ("s:" + the school's url) of a route's school. */
internal fun Scope.schoolScope(schoolUrl: Any) = getKoin().getOrCreateScope<SchoolEvent>("s:$schoolUrl")

/** The active account's school scope, or null while no account is active. */
internal fun Scope.activeSchool() = get<account.AccountManager>().activeSchoolScope()

/** The scope a screen resolves its school's services from: the active account's school scope (this one while none is active). */
internal fun Scope.screenScope() = scope.Scope.of(activeSchool() ?: this)

/** The person screens' models, and the school's person services. */
val personModule = module {
    scope<SchoolEvent> {
        scoped { locator.ServiceLocator(this) }
        factory<locator.SchoolDirectory> { get<services.ServiceLocator>().repository() }
        factory { repository.PersonService(get()) }
    }
    factory { (h: SavedStateHandle) -> person.ui.PersonScreenModel(h, schoolScope(h.get<person.ui.PersonListRoute>(NavHost.ROUTE_KEY)!!.schoolUrl)) }
    factory { (h: SavedStateHandle) -> people.PeopleScreenModel(h, schoolScope(h.get<people.PeopleRoute>(NavHost.ROUTE_KEY)!!.schoolUrl)) }
    factory { (h: SavedStateHandle) -> learning.LearningScreenModel(h, schoolScope(h.get<learning.LearningRoute>(NavHost.ROUTE_KEY)!!.schoolUrl)) }
    factory { (h: SavedStateHandle) -> groups.GroupListScreenModel(h) }
    factory { (h: SavedStateHandle) -> lookup.LookupScreenModel(h) }
    factory { (h: SavedStateHandle) -> catalog.CatalogScreenModel(h) }
    factory { (h: SavedStateHandle) -> courses.CourseScreenModel(h) }
    factory { (h: SavedStateHandle) -> task.TaskScreenModel(h) }
    factory { (h: SavedStateHandle) -> roster.RosterScreenModel(h) }
    factory { (h: SavedStateHandle) -> invite.InviteScreenModel(h) }
    factory { (h: SavedStateHandle) -> unitlist.UnitListScreenModel(h) }
    factory { (h: SavedStateHandle) -> period.PeriodScreenModel(h) }
    factory { (h: SavedStateHandle) -> taskdetail.TaskDetailScreenModel(h) }
}

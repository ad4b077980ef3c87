/*
 * Runs the person screens on a started MainActivity whose school database is seeded before each
 * test. start writes five people and their role rows straight into the school's
 * RespectSchoolDatabase, adds one permission grant and then switches to the admin account. Each
 * test opens a route through open, which navigates, idles the main looper and casts the current
 * screen model. names loads one page from a paging factory and returns the guids in order. The
 * school scope is closed and Koin stopped after every test.
 */
package person.ui

import android.os.Looper
import androidx.paging.PagingSource
import app.store.PersonListItem
import app.uid.UidNumberMapper
import domain.PersonStatus
import domain.RealmType
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.PersonEntity
import model.PersonRecord
import model.PersonRole
import model.PersonRoleEnum
import model.NewPersonInvitation
import model.NewPersonInvitationCompanion
import model.RoleKind
import model.RoleOption
import invite.InviteUiState
import navigation.CourseRoute
import navigation.GroupRoute
import navigation.ResultRoute
import navigation.TaskArgs
import navigation.TaskOwner
import navigation.TaskRoute
import navigation.UnitRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paging.Factory
import screen.ScreenState
import search.SearchState
import state.EntityState
import world.respect.MainActivity
import world.respect.switchTo
import world.respect.datalayer.db.RespectSchoolDatabase

/** The person screens from the start: each screen model opened by the navigation host, its callbacks as the UI is handed them. */
@RunWith(RobolectricTestRunner::class)
class PersonScreensTest {
    private val url = "https://school.example/"
    private lateinit var activity: MainActivity
    private lateinit var school: Scope

    @Before
    fun start(): Unit = runBlocking {
        activity = world.respect.startWithAccounts("admin" to url)
        school = world.respect.school(url)
        val db = school.get<RespectSchoolDatabase>()
        // ids gives each name the number used both as the person's uid and in that person's role
        // row.
        val ids = UidNumberMapper()
        // name to status; the admin's role (1) is granted to see students (role 4, bit 64).
        mapOf("admin" to 1, "amy" to 1, "tea" to 1, "waiting" to 2, "left" to 0).entries.forEachIndexed { i, (name, status) ->
            db.personDao.upsert(PersonEntity(name, ids(name), true, PersonStatus.entries.first { it.flag == status }, 1, 1, null, name,
                name.replaceFirstChar { it.uppercase() }, "Family", null, RealmType.UNSPECIFIED, null, null, null))
            // Each role row takes the loop position plus one as its id, then the person's uid,
            // then role 1 for admin or 4 for everyone else. Its last column is always 1.
            db.connection().u0("INSERT INTO PersonRoleEntity VALUES (?, ?, ?, 1)").use {
                it.bind(1, i + 1); it.bind(2, ids(name)); it.bind(3, if (name == "admin") 1 else 4); it.q0()
            }
        }
        db.connection().u0("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 1, 64)").use { it.q0() }
        activity.switchTo("admin")
    }

    @After
    fun tearDown() {
        school.close()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> open(route: Any): T {
        activity.navHost.navigate(route)
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.navHost.current!!.viewModel as T
    }

    /**
     * Creates a fresh PagingSource and loads the first page with no key and a load size of 50. The
     * cast to Page throws if the load returns any other result.
     */
    private fun names(factory: Factory) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = factory.create() as PagingSource<Any, Any>
        (source.load(PagingSource.LoadParams(null, 50)) as PagingSource.LoadResult.Page).data.map { (it as PersonListItem).guid }
    }

    /**
     * Pages people from the school's person service with a limit of 7 and a filter on ACTIVE
     * status only.
     */
    private fun activeNames() = names(school.get<locator.ServiceLocator>().personService()
        .personPager(state.PageLimit(7), repository.PersonFilter(null, PersonStatus.ACTIVE, null)))

    /**
     * Builds a student record in which only the id, first name and phone vary.
     */
    private fun person(id: String, first: String = id, phone: String? = null) = PersonRecord(id, first, "Family", phone = phone, role = PersonRole(PersonRoleEnum.STUDENT))

    @Test
    fun personListShowsActiveAndPendingPeopleAndSearches() {
        val model = open<PersonScreenModel>(PersonListRoute(url))
        val list = { model.listUiState.value as PersonListUiState }
        // persons holds the status-1 people in insertion order and pendingPersons the status-2
        // one, while left (status 0) is in neither list.
        assertEquals(listOf("admin", "amy", "tea"), names(list().persons))
        assertEquals(listOf("waiting"), names(list().pendingPersons))
        // "Te" matches tea alone, and a search of only spaces brings back the full list.
        model.onSearchTextChanged("Te")
        idle()
        assertEquals(listOf("tea"), names(list().persons))
        model.onSearchTextChanged("  ")
        idle()
        assertEquals(listOf("admin", "amy", "tea"), names(list().persons))
    }

    @Test
    fun approveAndDeclineChangeThePersonsStatus() {
        val model = open<people.PeopleScreenModel>(people.PeopleRoute(url))
        // After approving waiting and declining amy, the active names become admin, tea and
        // waiting.
        model.onApprove(person("waiting"))
        model.onDecline(person("amy"))
        idle()
        assertEquals(listOf("admin", "tea", "waiting"), activeNames())
    }

    @Test
    fun navigationCallbacksOpenTheirRoutes() {
        // Runs the click, idles, then checks which route is current.
        fun opens(route: Any, click: () -> Unit) {
            click()
            idle()
            assertEquals(route, activity.navHost.current!!.route)
        }
        opens(routes.PersonProfileRoute("amy")) { open<people.PeopleScreenModel>(people.PeopleRoute(url)).onClickPerson(person("amy")) }
        opens(GroupRoute("g1")) { open<groups.GroupListScreenModel>(groups.GroupListRoute).onClickGroup(model.GroupSummary("g1")) }
        opens(routes.PersonProfileRoute("p1")) { open<lookup.LookupScreenModel>(lookup.LookupRoute).onClickPerson("p1") }
        opens(CourseRoute("c1")) { open<catalog.CatalogScreenModel>(catalog.CatalogRoute).onClickCourse(model.Course("c1")) }
        // The course route is backed by CourseScreenModel.
        assertTrue(activity.navHost.current!!.viewModel is courses.CourseScreenModel)
        // The unit route carries the unit's id and the unit as JSON.
        opens(UnitRoute(7, """{"id":7,"title":"Unit"}""")) {
            open<unitlist.UnitListScreenModel>(unitlist.UnitListRoute).onClickUnit(units.LearningUnit(7, "Unit"))
        }
        opens(TaskRoute("t1", "owner", "src", "sec")) {
            open<taskdetail.TaskDetailScreenModel>(TaskArgs(TaskOwner("owner"), "src", "sec")).onClickTask(model.Task("t1", null))
        }
        // Clicking unit 2 on the learning screen opens ResultRoute with JSON naming unit u1 and
        // the key result_learning_unit.
        opens(ResultRoute("""{"unitKey":"u1","resultKey":"result_learning_unit"}""")) {
            open<learning.LearningScreenModel>(learning.LearningRoute("u1", url)).onClickUnit(2)
        }
    }

    @Test
    fun learningScreenPublicationForALinkIsItsLoadStateFromTheSchoolRepository() {
        // take(2) collects the first two emissions. The first pairs the link with an
        // InitialLoadState and the second with a NoDataState.
        val link = "http://127.0.0.1:1/unit.json"
        @Suppress("UNCHECKED_CAST")
        val states = runBlocking {
            (open<learning.LearningScreenModel>(learning.LearningRoute("u1", url)).publicationFor.invoke(units.UnitLink(link))
                as kotlinx.coroutines.flow.Flow<Pair<Any?, Any?>>).take(2).toList()
        }
        assertEquals(link, states[0].first.toString())
        assertTrue(states[0].second is loading.InitialLoadState<*> && states[1].second is ir.NoDataState)
    }

    @Test
    fun rosterEditPutsTheEditedPersonFirstAndRemoveDropsById() {
        val model = open<roster.RosterScreenModel>(roster.RosterRoute)
        // The same FieldError fills both slots, so the checks below can see which one the edit
        // clears.
        val error = validation.FieldError(null)
        model.uiState.value = roster.RosterUiState(EntityState(listOf(person("p1", phone = "1"), person("p2")), null),
            phoneError = error, firstNameError = error)
        val roster = { model.uiState.value as roster.RosterUiState }
        // Editing p1 replaces its entry, leaving the order p1, p2. The edit clears the first-name
        // error and keeps the phone error.
        model.onPersonChanged(person("p1", first = "Pia", phone = "1"))
        assertEquals(listOf(person("p1", first = "Pia", phone = "1"), person("p2")), roster().people!!.data)
        assertEquals(error, roster().phoneError)
        assertEquals(null, roster().firstNameError)
        model.onEditingChanged(true)
        assertTrue(roster().editing)
        // Removing p2 leaves only the edited p1.
        model.onRemovePerson(person("p2"))
        assertEquals(listOf(person("p1", first = "Pia", phone = "1")), roster().people!!.data)
    }

    @Test
    fun inviteExpiryAndPersonKey() {
        val invite = open<invite.InviteScreenModel>(invite.InviteRoute)
        val invitation = { (invite.uiState.value as InviteUiState).invitation.let { (it as EntityState<*>).data as model.Invitation } }
        invite.uiState.value = InviteUiState(EntityState(NewPersonInvitation("Ann", PersonRole(PersonRoleEnum.TEACHER), null, "c", null), null))
        // With expiry checked, expiry equals lastModified. Unchecked, it lies 900 seconds after
        // lastModified.
        invite.onExpiryChecked(true)
        idle()
        assertEquals(invitation().lastModified, invitation().expiry)
        invite.onExpiryChecked(false)
        idle()
        assertEquals(15 * 60L, invitation().expiry!!.epochSeconds - invitation().lastModified!!.epochSeconds)
        // Selecting STUDENT sets the mapping and the key newuser:student. Choosing a role kind
        // afterwards makes keyFor derive the key from the invitation's name, role and that kind.
        invite.onSelectMapping(RoleOption.STUDENT)
        assertEquals("newuser:student", invite.personKey.value)
        assertEquals(RoleOption.STUDENT, (invite.uiState.value as InviteUiState).mapping)
        invite.onSelectRoleKind(RoleKind.PRIMARY)
        assertEquals(NewPersonInvitationCompanion.keyFor("Ann", PersonRole(PersonRoleEnum.TEACHER), RoleKind.PRIMARY), invite.personKey.value)
    }

    @Test
    fun sortFilterAndSearchBarUpdateTheirScreenState() {
        val peopleModel = open<people.PeopleScreenModel>(people.PeopleRoute(url))
        // The people screen holds filter text and sort order together in one PeopleUiState. The
        // catalog keeps its own sort order, and the period screen keeps the selected period.
        peopleModel.onSortOrderChanged(sorting.SortOrder.NEWEST)
        peopleModel.onFilterTextChanged("am")
        assertEquals(people.PeopleUiState("am", sorting.SortOrder.NEWEST), peopleModel.uiState.value)
        val catalogModel = open<catalog.CatalogScreenModel>(catalog.CatalogRoute)
        catalogModel.onSortOrderChanged(sorting.SortOrder.NAME_DESCENDING)
        assertEquals(sorting.SortOrder.NAME_DESCENDING, (catalogModel.uiState.value as catalog.CatalogUiState).sortOrder)
        val periodModel = open<period.PeriodScreenModel>(period.PeriodRoute)
        periodModel.onSelectPeriod(model.Period("p"))
        assertEquals("p", (periodModel.uiState.value as period.PeriodUiState).selectedPeriod!!.id)
        val personModel = open<PersonScreenModel>(PersonListRoute(url))
        // The person list's search text is shown in the search bar of its screen state.
        personModel.onSearchTextChanged("Am")
        assertEquals("Am", ((personModel.state.value as ScreenState) as SearchState).searchBar!!.text)
    }
}

/*
 * Opens several editing screens through the navigation host and hands each screen's view model a
 * changed entity. It then reads what the view model stored under the "entity" key of its
 * SavedStateHandle. That stored value is the entity encoded as JSON text: a single object for most
 * screens, and the whole list for the roster. The looper is idled before every read so the saving
 * job has run.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.PersonRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import state.EntityState

/** The screens' keyed "entity" jobs: the entity a screen is handed is kept in its saved state as "entity". */
@RunWith(RobolectricTestRunner::class)
class EntitySavesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachEditedEntityIsKeptInTheSavedState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigates, lets the screen's start work finish, and returns the view model of the screen
        // that is now current.
        fun open(route: Any): Any = activity.navHost.navigate(route).let { ShadowLooper.idleMainLooper(); activity.navHost.current!!.viewModel!! }
        // Idles first because the save runs as a launched job, so reading the handle straight away
        // could miss the write.
        fun saved(handle: SavedStateHandle) = ShadowLooper.idleMainLooper().let { handle.get<String>("entity") }

        val course = open(navigation.CourseRoute("c1")) as courses.CourseScreenModel
        course.onCourseChanged(model.Course("c1", "Maths"))
        assertEquals("""{"id":"c1","title":"Maths"}""", saved(course.savedStateHandle))
        val tasks = open(navigation.TaskRoute("t1", null, null, null)) as task.TaskScreenModel
        tasks.onTaskChanged(model.Task("t1", "Read"))
        assertEquals("""{"id":"t1","title":"Read"}""", saved(tasks.savedStateHandle))
        val rosterScreen = open(roster.RosterRoute) as roster.RosterScreenModel
        // The roster's state is seeded with two people so the change has a list to apply to. The
        // changed p1 replaces the old entry in place, and p2 is kept after it.
        rosterScreen.uiState.value = roster.RosterUiState(EntityState(listOf(PersonRecord("p1"), PersonRecord("p2")), null))
        rosterScreen.onPersonChanged(PersonRecord("p1", "Pia"))
        val people = Json.decodeFromString(ListSerializer(PersonRecord.serializer()), saved(rosterScreen.savedStateHandle)!!)
        assertEquals(listOf(PersonRecord("p1", "Pia"), PersonRecord("p2")), people)

        val assignment = open(routes.AssignmentEditRoute) as schedule.ScheduleStore
        assignment.onEntityChanged(realm.CourseEntity("a1", "Essay", null, listOf(realm.RealmRef("u1", "Unit"))))
        // The null section is written out as an explicit null, and nested realm references are
        // encoded as objects inside the array.
        assertEquals("""{"id":"a1","name":"Essay","section":null,"realms":[{"id":"u1","name":"Unit"}]}""", saved(assignment.savedStateHandle))
        val profiles = open(routes.ProfileStoreRoute) as profile.ProfileStore
        profiles.onEntityChanged(realm.RealmEntity())
        // An entity built with all defaults is saved as an empty JSON object.
        assertEquals("{}", saved(profiles.savedStateHandle))
    }
}

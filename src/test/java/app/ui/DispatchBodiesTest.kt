/*
 * Drives several DispatchLambda bodies against a recording UiComposer and checks the keys, texts
 * and clicks each body leaves in it. Each DispatchLambda gets the values its body reads, and the
 * bodies below end with a different number (6, 13, 0, 8). Clicks are replayed by position through
 * click, and the callbacks they reach only add to plain lists, so each check compares those lists.
 * Koin is stopped after every test, so each test begins without the previous global container.
 */
package app.ui

import app.launcher.AppLauncherUiState
import app.model.SchoolApp
import app.ui.content.DispatchLambda
import app.ui.edit.ClassEditState
import app.ui.screen.ScreenState
import assignment.AssignmentDetailUiState
import device.PhoneValidator
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import realm.NavTarget
import realm.RealmRef
import runtime.MutableValue
import runtime.UiComposer

@RunWith(RobolectricTestRunner::class)
class DispatchBodiesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Turns a lambda into an anonymous object of the one-argument function type whose invoke goes
     * straight to f.
     */
    private fun fn(f: (Any?) -> Any?) = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

    /**
     * Replays the click recorded at index by casting it to yh.a_2 and calling a(); the cast throws
     * if the body recorded a click of another type there.
     */
    private fun click(composer: UiComposer, index: Int) = (composer.clicks[index] as yh.a_2).a()

    @Test
    fun launcherGridShowsEachAppAndAClickOpensOrInPickModeReturnsIt() {
        val apps = listOf(SchoolApp("g1", "https://a.example/app", true, Instant.fromEpochMilliseconds(0)),
            SchoolApp("g2", "https://b.example/app", true, Instant.fromEpochMilliseconds(0)))
        val opened = mutableListOf<Any?>()
        val picked = mutableListOf<Any?>()
        // The grid is built twice, first outside pick mode and then in it, and item 1 is clicked
        // each time, so apps[1] ends up once in opened and once in picked.
        for (pickMode in listOf(false, true)) {
            val state = AppLauncherUiState(sources.EmptySourceFactory(), null, false, null, pickMode)
            val composer = UiComposer()
            DispatchLambda(t7.b_2(apps), state, fn { app -> opened.add(app) }, fn { app -> picked.add(app) }).invoke(t1.h_2(composer))
            // Keys are the item positions, and each item's only text is its URL.
            assertEquals(listOf(0, 1), composer.keys)
            assertEquals(apps.map { it.url }, composer.texts)
            click(composer, 1)
        }
        assertEquals(listOf(apps[1]), opened)
        assertEquals(listOf(apps[1]), picked)
    }

    @Test
    fun assignmentDetailListsDescriptionDeadlineClassTasksAndStudents() {
        // The same task ref is listed twice, so its row keys must differ, and the expected keys
        // u1_0 and u1_1 add the position after the ref id.
        val task = RealmRef("u1", "Fractions")
        val course = realm.CourseEntity("a1", "Homework", "A", listOf(task, task), "Read chapter 2", 1_700_000_000_000)
        val state = AssignmentDetailUiState(loading.EntityState(course, null, 0), loading.EntityState(NavTarget("Class 5", "A"), null, 0), null)
        val clicked = mutableListOf<Any?>()
        val composer = UiComposer()
        DispatchLambda(fn { ref -> clicked.add(ref) }, course, state, "2023-11-14", 6).invoke(s1.i(composer))
        assertEquals(listOf("description", "deadline", "class_name", "tasks_header", "u1_0", "u1_1", "students_header"), composer.keys)
        // Labels appear as string keys such as due_date, each followed by the value it labels.
        assertEquals(listOf("Read chapter 2", "due_date", "2023-11-14", "Class 5", "assignment_tasks", "Fractions", "Fractions", "students"), composer.texts)
        // Click 0 belongs to the first task row and hands its ref to the first callback.
        click(composer, 0)
        assertEquals(listOf(task), clicked)
        // Without a deadline or a loaded class their rows are left out.
        val plain = UiComposer()
        // The copy replaces the class entry with an InitialLoadState, and the course has no tasks,
        // so the null callback and empty date string are never used.
        DispatchLambda(null, realm.CourseEntity("a2", null, null, emptyList()), AssignmentDetailUiState.copy(state, null, loading.InitialLoadState<Any?>(null, null, null, null, 15), null, 5), "", 6).invoke(s1.i(plain))
        assertEquals(listOf("description", "tasks_header", "students_header"), plain.keys)
    }

    @Test
    fun headerActionsPhoneFieldAndClassTitleEdit() {
        val ran = mutableListOf<String>()
        val composer = UiComposer()
        // The header body shows a title and subtitle and then three labelled buttons. Replaying
        // every click in order must run the header, primary and secondary handlers in that order.
        DispatchLambda(ScreenState("Welcome", "Pick a school"), yh.a_2 { ran.add("header") }, yh.a_2 { ran.add("primary") }, yh.a_2 { ran.add("secondary") }, 13).invoke(s1.i(composer))
        assertEquals(listOf("Welcome", "Pick a school", "button_label", "primary_action_label", "secondary_action_label"), composer.texts)
        composer.clicks.indices.forEach { click(composer, it) }
        assertEquals(listOf("header", "primary", "secondary"), ran)

        // The phone field keeps the digits and hands on the number with its country code, which the container's utility checks.
        val phone = GlobalContext.get().get<PhoneValidator>().phoneUtil
        // field starts empty and receives the entered value; the second MutableValue holds the
        // code 44 that is put before each number.
        val field = MutableValue(null)
        val numbers = mutableListOf<String>()
        val hasDigits = mutableListOf<Any?>()
        val phoneField = DispatchLambda(fn { n -> numbers.add(n as String) }, fn { d -> hasDigits.add(d) }, field, MutableValue("44"), 0)
        phoneField.invoke(x4.x_2("20 7946-0018", 0))
        // Non-digits are dropped, so "12x" leaves "12" in the field and yields "+4412". The phone
        // utility rejects that number but accepts the first.
        phoneField.invoke(x4.x_2("12x", 0))
        assertEquals("12", (field.value as x4.x_2).a.Y)
        assertEquals(listOf("+442079460018", "+4412"), numbers)
        // The second callback receives true for both inputs.
        assertEquals(listOf(true, true), hasDigits)
        assertTrue(phone.isValid(phone.parse(numbers[0])))
        assertTrue(!phone.isValid(phone.parse(numbers[1])))

        // The class title edit renames the class and clears the error once the title is not blank.
        val renamed = mutableListOf<Any?>()
        var cleared = 0
        val edit = ClassEditState(ui.text.StringUiText("required"))
        // The blank title is still passed on as a rename, but only "Class 6" runs the clear
        // callback, so cleared ends at 1.
        DispatchLambda(fn { t -> renamed.add(t) }, NavTarget("Class 5", "A"), edit, yh.a_2 { cleared++ }, 8).apply { invoke(" "); invoke("Class 6") }
        assertEquals(listOf(NavTarget(" ", "A"), NavTarget("Class 6", "A")), renamed)
        assertEquals(1, cleared)
    }
}

/*
 * Exercises screen handlers end to end inside a MainActivity run by Robolectric. A test navigates
 * the activity's nav host to a route and takes the screen model it creates. It then calls a
 * handler and drains the main looper, so posted work and navigation settle before the checks. The
 * activity is built lazily on first access, so a test can set up data before it exists. Koin is
 * stopped after every test so the next activity starts a container of its own.
 */
package app.ui

import app.curriculum.CurriculumMappingUiState
import app.curriculum.CurriculumMappingViewModel
import app.entity.EntityLoadViewModel
import model.CurriculumMapping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import screen.ScreenState
import ui.text.StringResourceUiText
import world.respect.MainActivity

/** The handlers of app.ui.TaskDispatcher, each run through the screen that binds or owns it. */
@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * setup() moves the activity through its start lifecycle before get() returns it.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Navigates to route, idles so the destination becomes current, and returns its screen model.
     * The cast throws for screens whose model is not an EntityLoadViewModel.
     */
    private fun open(route: Any): EntityLoadViewModel {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel as EntityLoadViewModel
    }

    /**
     * Fails on a null handler, otherwise runs it and idles so its effects land before the next
     * assertion.
     */
    private fun click(handler: Function0<Any?>?) {
        handler!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun curriculumMapButtonOpensTheEditorAndItsSaveChecksTheTitleThenReturnsTheMapping() {
        val list = open(routes.CurriculumMappingListRoute)
        // The list's top-bar action opens the editor, whose route carries id 0.
        click((list.state.value as ScreenState).topBarAction!!.onClick)
        val editor = activity.navHost.current!!.viewModel as CurriculumMappingViewModel
        assertEquals(0L, editor.route.id)

        val save = (editor.state.value as ScreenState).saveButton!!.onClick
        // Saving without a title sets the required error and keeps the editor open.
        click(save)
        val error = (editor.mutableUiState.value as CurriculumMappingUiState).titleError as StringResourceUiText
        assertEquals("required", error.resource.key)
        assertEquals(3, activity.navHost.backStack.size) // splash, list, editor

        val mapping = CurriculumMapping(0, "Maths", "", emptyList())
        // saveMapping takes a function from the current UI state to the next one; here it installs
        // a mapping titled Maths so the next save passes the title check.
        editor.saveMapping { (it as CurriculumMappingUiState).copy(mapping = mapping) }
        click(save)
        // A successful save returns to the list route, and the list model's mappings then hold
        // exactly that mapping.
        assertEquals(routes.CurriculumMappingListRoute, activity.navHost.current!!.route)
        assertEquals(listOf(mapping), ((list as app.curriculum2.CurriculumMappingViewModel).mappingsState.value as app.curriculum2.CurriculumMappingListUiState).mappings)
    }

    @Test
    fun onboardingFinishWithAnActiveAccountGoesHome() {
        // This test works on the activity returned by signedIn, not the lazy one.
        val home = world.respect.signedIn()
        home.navHost.navigate(routes.OnboardingRoute)
        (home.navHost.current!!.viewModel as onboarding.OnboardingViewModel).onClickFinish()
        ShadowLooper.idleMainLooper()
        // Finishing onboarding with an active account leaves HomeDestination at the bottom of the
        // back stack.
        assertEquals(navigation.HomeDestination, home.navHost.backStack.first().route)
    }

    @Test
    fun profileDialOpensThePhoneNumberAndEditOpensTheEditor() {
        val profile = open(routes.PersonProfileRoute("p1")) as ProfileViewModel
        // The state is set directly, so the dial handler has a phone number without loading one.
        profile.state.value = ProfileState("p1", ir.EntityState(model.PersonRecord("p1", phone = "+15551234")), false, false)
        profile.onClickPhoneNumber()
        // Dialing starts an activity whose data is the tel: URI of that number.
        assertEquals("tel:+15551234", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        click((profile.screenState.value as ScreenState).topBarAction!!.onClick)
        // The edit action opens PersonEditRoute for the same person, with its other two arguments
        // null.
        assertEquals(routes.PersonEditRoute("p1", null, null), activity.navHost.current!!.route)
    }

    /** The access code screen of the signed-in admin's school, whose invite has the code 4821. */
    private fun openAccessCode(): access.AccessCodeViewModel {
        // The invite is stored through the school scope's InviteDataSource inside runBlocking, so
        // it exists before the screen opens.
        world.respect.signedIn()
        kotlinx.coroutines.runBlocking {
            world.respect.school("https://school.example/").get<app.filter.InviteDataSource>()
                .saveInvites(listOf(app.model.Invite("i1", "4821", kotlinx.datetime.Instant.fromEpochMilliseconds(1))))
        }
        return open(routes.AccessCodeRoute) as access.AccessCodeViewModel
    }

    @Test
    fun accessCodeShareSendsTheCode() {
        val codes = openAccessCode()
        // Sharing starts an ACTION_SEND intent whose extra text is the code alone.
        codes.onClickShareCode()
        ShadowLooper.idleMainLooper()
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_SEND, sent.action)
        assertEquals("4821", sent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun personEditSaveChecksNamesEmailAndBirthDate() {
        val edit = open(routes.PersonEditRoute("p1", null, null)) as editor.PersonEditViewModel
        // The record has a first name, no last name, the email "ada@example" and a birth date of
        // tomorrow. Saving sets an error on each of the last three and none on the first name.
        val person = model.PersonRecord("p1", firstName = "Ada", email = "ada@example", birthDate = calendar.SchoolId(java.time.LocalDate.now().plusDays(1)))
        edit.state.value = editor.PersonEditState(person)
        edit.onClickSave()
        ShadowLooper.idleMainLooper()
        val state = edit.state.value as editor.PersonEditState
        assertNull(state.firstNameError)
        assertEquals("required", (state.lastNameError as StringResourceUiText).resource.key)
        assertEquals("invalid_email", (state.emailError as StringResourceUiText).resource.key)
        assertEquals("date_of_birth_in_future", (state.birthDateError as StringResourceUiText).resource.key)
    }

    @Test
    fun enrollmentSaveChecksItsRecordThenKeepsItAndGoesBack() {
        val form = open(routes.EnrollmentRoute) as enrollment.EnrollmentViewModel
        val today = java.time.LocalDate.now()
        // The end date lies three days before the start date, so save sets a date error and the
        // form stays the current screen.
        val ended = model.Enrollment("e1", startDate = calendar.SchoolId(today), endDate = calendar.SchoolId(today.minusDays(3)), endNote = "moved")
        form.state.value = enrollment.EnrollmentState(ir.EntityState(ended), null)
        form.onClickSave()
        ShadowLooper.idleMainLooper()
        assert((form.state.value as enrollment.EnrollmentState).dateError != null)
        assertEquals(form, activity.navHost.current!!.viewModel)
        // Moving the start nine days back puts it before the end date. Save then keeps the record
        // with its end note, sets modifiedAt and leaves the form's entry off the back stack.
        form.state.value = enrollment.EnrollmentState(ir.EntityState(ended.copy(startDate = calendar.SchoolId(today.minusDays(9)))), null)
        form.onClickSave()
        ShadowLooper.idleMainLooper()
        val saved = ((form.state.value as enrollment.EnrollmentState).enrollmentResult as ir.EntityState).data as model.Enrollment
        assertEquals("moved", saved.endNote)
        assert(saved.modifiedAt != null && activity.navHost.backStack.none { it.viewModel === form })
    }
}

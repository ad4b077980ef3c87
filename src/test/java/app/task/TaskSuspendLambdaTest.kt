/*
 * Follows one path through the curriculum mapping screens. The list opens the editor from its
 * top-bar action, and a learning-unit result sent on the NavArguments bus lands in the editor's
 * mapping. Saving then hands the mapping back to the list. Both view model classes are named
 * CurriculumMappingViewModel in different packages, so the list's is written with its full
 * package.
 */
package app.task

import app.curriculum.CurriculumMappingUiState
import app.curriculum.CurriculumMappingViewModel
import app.curriculum2.CurriculumMappingListUiState
import model.CurriculumMapping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.CommandEnvelope
import screen.ScreenState
import world.respect.MainActivity

/** TaskSuspendLambda's cases as the screens launch them from the start. */
@RunWith(RobolectricTestRunner::class)
class TaskSuspendLambdaTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun theEditorTakesLearningUnitResultsAndTheListTakesTheSavedMapping() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(routes.CurriculumMappingListRoute)
        ShadowLooper.idleMainLooper()
        val list = activity.navHost.current!!.viewModel as app.curriculum2.CurriculumMappingViewModel
        (list.state.value as ScreenState).topBarAction!!.onClick!!.invoke()
        ShadowLooper.idleMainLooper()
        val editor = activity.navHost.current!!.viewModel as CurriculumMappingViewModel

        GlobalContext.get().get<routes.NavArguments>().events.send(CommandEnvelope("result_learning_unit", "unit-1"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("unit-1"), (editor.mutableUiState.value as CurriculumMappingUiState).mapping!!.sections)
        // A result reaches the screen waiting for it once: an editor or list opened later starts without it.
        activity.navHost.navigate(routes.CurriculumMappingRoute(57))
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), ((activity.navHost.current!!.viewModel as CurriculumMappingViewModel).mutableUiState.value as CurriculumMappingUiState).mapping!!.sections)
        // Popping the second editor puts the first editor back on top before it saves.
        activity.navHost.popBackStack()

        // saveMapping is given a change to the editor state, here setting the title, before the
        // save button is pressed.
        editor.saveMapping { (it as CurriculumMappingUiState).copy(mapping = it.mapping!!.copy(title = "Maths")) }
        (editor.state.value as ScreenState).saveButton!!.onClick!!.invoke()
        ShadowLooper.idleMainLooper()
        // The list receives the saved mapping with id 0, the new title, an empty second field and
        // the unit gathered earlier.
        assertEquals(listOf(CurriculumMapping(0, "Maths", "", listOf("unit-1"))), (list.mappingsState.value as CurriculumMappingListUiState).mappings)

        activity.navHost.navigate(routes.CurriculumMappingListRoute)
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<CurriculumMapping>(), ((activity.navHost.current!!.viewModel as app.curriculum2.CurriculumMappingViewModel).mappingsState.value as CurriculumMappingListUiState).mappings)
    }
}

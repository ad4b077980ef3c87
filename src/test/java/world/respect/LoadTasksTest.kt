package world.respect

import android.content.Context
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import otheroptions.OtherOptionsUiState
import otheroptions.OtherOptionsViewModel

/** The load tasks the screens launch, each changing its screen's state from what its source gives. */
@RunWith(RobolectricTestRunner::class)
class LoadTasksTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun otherOptionsShowsManageDirectoriesInDevMode() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("devMode", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(routes.OtherOptionsRoute)
        ShadowLooper.idleMainLooper()
        val options = activity.navHost.current!!.viewModel as OtherOptionsViewModel
        assertTrue((options.mutableUiState.value as OtherOptionsUiState).manageDirectoriesVisible)
    }
}

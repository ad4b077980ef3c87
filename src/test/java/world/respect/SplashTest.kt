/*
 * These tests check the app's first screen, the splash, and where it routes. start() asserts that
 * the splash is the current entry and that its screen state hides both the app bar and the bottom
 * navigation, then advances the main looper two seconds so the splash routes on. The test runs
 * start() twice in one test: the choices made in onboarding persist in preferences and change
 * where the second start lands.
 */
package world.respect

import android.content.Context
import navigation.OnboardingDestination
import navigation.SplashDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.koin.core.context.stopKoin
import screen.ScreenState
import java.util.concurrent.TimeUnit

/** The start opens the splash, which routes on after two seconds. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * Stopping Koin lets each start in the next test build a new container.
     */
    @After
    fun tearDown() = stopKoin()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(SplashDestination, activity.navHost.current!!.route)
        val screen = (activity.navHost.current!!.viewModel as app.entity.EntityLoadViewModel).state.value as ScreenState
        assertTrue(screen.hideAppBar && screen.hideBottomNavigation)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return activity
    }

    @Test
    fun firstStartOpensOnboardingWhoseSwitchSetsTheCrashReportOptInAndWhoseFinishGoesOnThenTheNextStartSkipsIt() {
        val first = start()
        assertSame(OnboardingDestination, first.navHost.current!!.route)
        val onboarding = first.navHost.current!!.viewModel as onboarding.OnboardingViewModel
        onboarding.onToggleCrashReports()
        onboarding.onClickFinish()
        ShadowLooper.idleMainLooper()
        assertEquals(routes.OtherOptionsRoute, first.navHost.current!!.route)
        val context = RuntimeEnvironment.getApplication()
        // The default of true means false here can only come from a stored value set by the
        // toggle.
        assertEquals(false, context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean("acra.enable", true))

        // The second start runs in the same test, so it sees the preferences written by the first.
        val activity = start()
        assertEquals(routes.OtherOptionsRoute, activity.navHost.current!!.route)
        // A back stack of size one shows that the onboarding entry does not stay beneath the
        // options route.
        assertEquals(1, activity.navHost.backStack.size)
    }
}

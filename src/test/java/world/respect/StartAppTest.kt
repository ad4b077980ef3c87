/*
 * These tests start the main activity and check how it is wired to the Koin container. One test
 * checks the application type, that the activity's scope belongs to the global Koin instance and
 * is still open, then prints describe(). The other sets the shadowed ActivityManager's total
 * memory and reads device info through the container's DeviceInfoProvider. describe() turns the
 * current navigation entry into text: its route, its title and its screen state.
 */
package world.respect

import android.app.ActivityManager
import android.content.Context
import app.device.DeviceInfoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.ScreenState
import ui.text.StringResourceUiText
import ui.text.StringUiText
import app.entity.EntityLoadViewModel

/** Starts the app as the README's start command does, and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    /**
     * Stopping Koin after each test lets the next activity start with a new container.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsWithContainerScopeAndNavigationHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(RuntimeEnvironment.getApplication() is RespectApp)
        assertSame(GlobalContext.get(), activity.scope.getKoin())
        assertTrue(!activity.scope.closed)
        println(describe(activity))
    }

    @Test
    fun deviceInfoComesFromTheContainer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 3 shl 30 is 3,221,225,472 bytes, the value the provider must report back as totalMemory.
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 3L shl 30 })
        val info = GlobalContext.get().get<DeviceInfoProvider>().getDeviceInfo()
        assertEquals(35, info.sdkInt)
        assertEquals(3L shl 30, info.totalMemory)
    }

    companion object {
        /** What the app shows: the destination, its screen title (a string shows as its key) and state. */
        fun describe(activity: MainActivity): String {
            // With no current entry, describe() returns a fixed message instead of failing.
            val entry = activity.navHost.current ?: return "MainActivity started; no destination is open"
            // Only an EntityLoadViewModel holding a ScreenState yields a state; any other view
            // model leaves both state and title null.
            val state = (entry.viewModel as? EntityLoadViewModel)?.state?.value as? ScreenState
            // A literal text title shows as its text and a resource title shows as its key; any
            // other kind of title shows as null.
            val title = when (val t = state?.title) {
                is StringUiText -> t.text
                is StringResourceUiText -> t.resource.key
                else -> null
            }
            return "destination: ${entry.route}\ntitle: $title\nstate: $state"
        }
    }
}

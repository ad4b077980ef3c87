/*
 * Runs the indicator editor inside a started MainActivity and checks both the stored indicator and
 * where navigation goes. Saving a new indicator stores it and leaves the detail screen above the
 * splash. Saving an existing one stores the new name and returns to its detail screen. A second
 * test replaces the data layer with one whose store always throws, to check the error message
 * shown on screen.
 */
package world.respect

import datalayer.DataLayer
import datalayer.IndicatorDataSource
import indicatoredit.IndicatorEditViewModel
import kotlinx.coroutines.runBlocking
import model.Indicator
import navigation.IndicatorDetailDestination
import navigation.IndicatorEditDestination
import navigation.SplashDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The indicator editor (MultiCaseSuspendLambda 10, 11) from the start, over the app database's indicators. */
@RunWith(RobolectricTestRunner::class)
class IndicatorEditTest {
    @After
    fun tearDown() = stopKoin()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * The first idle lets the editor load its indicator before the save. The second lets the save
     * and the navigation that follows it complete.
     */
    private fun save(uid: String?, name: String): IndicatorEditViewModel {
        activity.navHost.navigate(IndicatorEditDestination(uid))
        val model = activity.navHost.current!!.viewModel as IndicatorEditViewModel
        ShadowLooper.idleMainLooper()
        model.onClickSave(name)
        ShadowLooper.idleMainLooper()
        return model
    }

    private fun stored(uid: String) = runBlocking { GlobalContext.get().get<DataLayer>().indicatorDataSource().findByUid(uid) }

    @Test
    fun newIndicatorOpensItsDetailExistingOneCloses() {
        // A null uid means a new indicator; the editor makes up the uid, which is read back from
        // the view model.
        val uid = save(null, "Attendance").indicatorUid
        assertEquals(Indicator(uid, "Attendance"), stored(uid))
        // The back stack ends with the indicator's detail, placed directly above the splash.
        assertEquals(listOf(SplashDestination, IndicatorDetailDestination(uid)), activity.navHost.backStack.map { it.route })
        assertEquals(Indicator(uid, "Attendance"), (activity.navHost.current!!.viewModel as entitydetail.EntityDetailViewModel).indicator.value)

        val model = save(uid, "Presence")
        // The editor's own state still shows the name it loaded. Only storage holds the new name,
        // and the editor has been replaced by the detail screen.
        assertEquals(Indicator(uid, "Attendance"), model.uiState.value.indicator)
        assertEquals(Indicator(uid, "Presence"), stored(uid))
        assertEquals(IndicatorDetailDestination(uid), activity.navHost.current!!.route)
    }

    @Test
    fun aFailedStoreShowsItsMessageOrTheFallback() {
        // Touching the activity first starts the app, so the data layer override below replaces
        // the binding of an already running container.
        activity
        loadKoinModules(module {
            single<DataLayer> {
                object : DataLayer {
                    override fun indicatorDataSource() = object : IndicatorDataSource {
                        override suspend fun findByUid(uid: String?): Indicator? = null
                        // The thrown message is the indicator's name, or null when the name is
                        // empty.
                        override suspend fun store(indicator: Indicator) = throw IllegalStateException(indicator.name.ifEmpty { null })
                    }

                    override fun dbDataSource() = TODO()
                }
            }
        })
        // A message from the failure is shown as it is. Without a message, the fixed fallback text
        // is shown instead.
        assertEquals("disk full", save("u1", "disk full").uiState.value.errorMessage)
        assertEquals("Error updating indicator", save("u1", "").uiState.value.errorMessage)
    }
}

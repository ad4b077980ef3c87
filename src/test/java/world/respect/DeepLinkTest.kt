/*
 * Starts MainActivity the way the app does and checks the links it follows on the way in. A
 * deferred deep link is fetched only once across starts, and a flag in the settings preferences
 * marks it done. A VIEW intent carrying a school URL adds that school to the directory table of
 * the app database.
 */
package world.respect

import android.content.Context
import android.content.Intent
import android.net.Uri
import deeplink.DeferredDeepLinkChecker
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.db.RespectAppDatabase
import java.util.concurrent.TimeUnit

/** The links the start follows: the deferred deep link (MultiCaseSuspendLambda 16) and a school's link (21). */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun theDeferredDeepLinkIsFetchedOnceAndMarkedDone() {
        var fetched = 0
        // The checker is replaced after the application has started Koin and before any activity
        // is built. The replacement counts its calls and returns a school link.
        loadKoinModules(module { single { DeferredDeepLinkChecker { fetched++; "https://a.example/" } } })
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
        prefs.edit().putString("onboarding_shown", "true").commit()
        // Two full starts, each idled over two seconds of looper time so delayed work can run. The
        // count of 1 shows that the second start does not fetch again.
        repeat(2) {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        }
        assertEquals(1, fetched)
        assertEquals("true", prefs.getString("deferredDeepLinkCheckDone", null))
    }

    @Test
    fun aSchoolsLinkAddsTheSchool() {
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://b.example/"))).setup()
        ShadowLooper.idleMainLooper()
        val db = GlobalContext.get().get<RespectAppDatabase>().connection().database
        // Reads the first row's name and URL together with the row count. The test therefore also
        // proves that exactly one entry was added, with an empty name.
        val row = db.rawQuery("SELECT sdName, sdUrl FROM SchoolDirectoryEntity", null).use { it.moveToFirst(); listOf(it.getString(0), it.getString(1), it.count) }
        assertEquals(listOf("", "https://b.example/", 1), row)
    }
}

/*
 * Inspects the Koin container that the started application sets up. It checks each binding,
 * per-account scopes, database builders with their callbacks and migrations, and preference stores
 * over the same settings file. It also covers the temp and file folders, the HTTP client with its
 * Json decoding, the Json settings, the crash report configuration, and the activity scope's
 * lifetime. Every test reads the running container through GlobalContext and stops Koin
 * afterwards.
 */
package world.respect

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.acra.ACRA
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The container of the started app: its bindings, databases, settings, files, HTTP client, Json and crash reports. */
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyBindingResolvesAndEachAccountScopeHasItsOwn() {
        // Scope ids take the form a:<id>@<school url>; the two ids give two separate account
        // scopes over the same school.
        val first = koin.createScope("a:7@http://127.0.0.1:1/", accountScope)
        val second = koin.createScope("a:8@http://127.0.0.1:1/", accountScope)
        // distinct() is needed because one definition can be listed under several mapping keys.
        // Account-scoped definitions must give one instance per scope, the same on a repeated get
        // and a different one in the other scope. Every other definition only has to resolve from
        // the root container.
        for (definition in containerModules.mappings.values.map { it.beanDefinition }.distinct()) {
            if (definition.scopeQualifier == accountScope) {
                val own = first.get<Any>(definition.primaryType)
                assertSame(own, first.get<Any>(definition.primaryType))
                assertNotSame(own, second.get<Any>(definition.primaryType))
            } else {
                koin.get<Any>(definition.primaryType)
            }
        }
        // The session is derived from the scope id: "7" is the part between the prefix and '@',
        // and the URL is everything after '@'.
        val session = first.get<nt.SchoolSession>()
        assertEquals("7", session.scopeId.value)
        assertEquals("http://127.0.0.1:1/", session.schoolUrl.toString())
        // Both pairs of types are bound to one shared instance, so asking for either type returns
        // the same object.
        assertSame(koin.get<vs.DefaultValidator>(), koin.get<vs.Validator>())
        assertSame(koin.get<zt.PagingState>(), koin.get<zt.PagingSnapshot>())
    }

    @Test
    fun scopeIdWithoutUrlFails() {
        // An "s:" id has no '@', so deriving the session fails. The thrown exception carries
        // StringIndexOutOfBoundsException as its cause.
        val scope = koin.createScope("s:http://127.0.0.1:1/", accountScope)
        assertTrue(runCatching { scope.get<nt.SchoolSession>() }.exceptionOrNull()?.cause is StringIndexOutOfBoundsException)
    }

    @Test
    fun databasesOpenThroughTheBuilderWithCallbacksAndMigrations() {
        // A version-1 file is made first so that opening the app database has to migrate it in
        // place. The migrated file ends at version 3 at the same path.
        val file = context.getDatabasePath("respect_3_app.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply { version = 1; close() }
        val app = koin.get<world.respect.datalayer.db.RespectAppDatabase>()
        assertEquals(3, app.connection().database.version)
        assertEquals(file.path, app.connection().database.path)
        assertTrue(app.callbacks.single() is io.SchemaCallback)

        val cache = koin.get<UstadCacheDb>()
        assertEquals(context.getDatabasePath("UstadCache").path, cache.connection().database.path)
        assertTrue(cache.callbacks.single() is cachedb.CacheCallback)
    }

    @Test
    fun missingMigrationFails() {
        // Only the SECOND migration is registered on this builder. Connecting to a version-1 file
        // therefore fails with IllegalStateException instead of opening it.
        val builder = persistence.DatabaseBuilder(world.respect.datalayer.db.RespectAppDatabase::class, "old.db", null, context)
        builder.addMigrations(repository.Migrations.SECOND)
        context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
            .let { SQLiteDatabase.openOrCreateDatabase(it, null).apply { version = 1; close() } }
        assertTrue(runCatching { builder.build().connection() }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun settingsTempFolderAndCachedFiles() {
        // Two different PreferencesStore types write to and read from the same respect_settings3_
        // preferences file. A value put through one is visible through the plain preferences and
        // through the other.
        koin.get<je.PreferencesStore>().putString("k", "v")
        assertEquals("v", context.getSharedPreferences("respect_settings3_", 0).getString("k", null))
        assertEquals("v", koin.get<prefs.PreferencesStore>().getStringOrNull("k"))
        // The plain File binding is cacheDir/tmp and already exists as a directory when resolved.
        val tmp = koin.get<File>()
        assertEquals(File(context.cacheDir, "tmp"), tmp)
        assertTrue(tmp.isDirectory)
        // The repository is cast to its execution context to reach the fetcher's file store. That
        // store lives in filesDir/httpfiles and is created on resolution.
        val files = (koin.get<content.ServerRepository>() as content.ExecutionContext).fetcher.fileStore.dir
        assertEquals(File(context.filesDir, "httpfiles").absoluteFile, files)
        assertTrue(files.isDirectory)
    }

    @Serializable
    data class Greeting(val text: String)

    @Test
    fun httpClientFetchesAndDecodesJson() {
        /**
         * Port 0 lets the system pick a free port. The served body carries a field that Greeting
         * does not have.
         */
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/hello") { exchange ->
            val body = """{"text":"hi","unknown":1}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // Decoding succeeds only because the client's Json ignores the unknown field.
            val greeting = runBlocking { koin.get<HttpClient>().get("http://127.0.0.1:${server.address.port}/hello").body<Greeting>() }
            assertEquals(Greeting("hi"), greeting)
        } finally {
            server.stop(0)
        }
        /**
         * The underlying OkHttp client uses a 30-second read timeout and has exactly one
         * interceptor.
         */
        val okHttp = koin.get<http.ClientConfig>().client
        assertEquals(30_000, okHttp.readTimeoutMillis)
        assertTrue(okHttp.interceptors.single() is sync.SyncWorker)
    }

    @Test
    fun jsonSettingsAndCrashReports() {
        // With explicitNulls off, properties that are null are left out when this Json encodes.
        val json = (koin.get<settings.AppSettings>() as mj.d_2).json
        assertTrue(json.configuration.ignoreUnknownKeys)
        assertTrue(!json.configuration.explicitNulls)
        // The crash report configuration is in place once the app has started: reports are
        // formatted as JSON and sent with an HTTP POST.
        val config = ACRA.config!!
        assertEquals(StringFormat.JSON, config.reportFormat)
        val sender = config.httpSender!!
        assertEquals(listOf("", "", ""), listOf(sender.uri, sender.basicAuthLogin, sender.basicAuthPassword))
        assertEquals(HttpSender.Method.POST, sender.httpMethod)
    }

    @Test
    fun activityScopeClosesWithTheActivity() {
        // The activity's scope is registered under the id that ScopeIds.of gives for it, and
        // destroying the activity closes that scope.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val scope = controller.get().scope
        assertSame(scope, koin.getScope(diaccess.ScopeIds.of(controller.get())))
        controller.destroy()
        assertTrue(scope.closed)
    }
}

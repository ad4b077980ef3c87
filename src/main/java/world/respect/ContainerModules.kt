/*
 * Declares the container's main Koin module. Most types are registered from two factory tables,
 * DependencyFactory and ModuleDefinitions, each built with a number. The private single, factory
 * and scoped helpers register a table under the type named at the call. Through build, each table
 * runs with the resolving scope and parameters wrapped by scope.Scope.of and
 * jl.ParametersHolder.of, and the result is cast to that type. A few types are built inline
 * instead, among them an OkHttp-backed HttpClient configured through PluginConfigurator, and an
 * account-qualified scope holds per-account services.
 */
package world.respect

import app.di.DependencyFactory
import app.di.ModuleDefinitions
import app.di.PluginConfigurator
import engine.ConfigHolder
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import java.io.File
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/** The qualifier of an account's scope, whose id is "<prefix>:<id>@<school url>". */
val accountScope = named("account")

/** Runs a definition of a factory table with the container's scope and parameters under their alias types. */
@Suppress("UNCHECKED_CAST")
private fun <T> Scope.build(table: (Any?, Any?) -> Any?, parameters: ParametersHolder): T =
    table(scope.Scope.of(this), jl.ParametersHolder.of(parameters)) as T

/**
 * Each helper gives Koin's own single, factory or scoped a definition that passes the table and
 * Koin's parameters to build. The reified T decides which type the definition answers.
 */
private inline fun <reified T : Any> Module.single(noinline table: (Any?, Any?) -> Any?) = single<T> { build(table, it) }
/**
 * As a factory, the table runs again on every lookup, so callers never share an instance.
 */
private inline fun <reified T : Any> Module.factory(noinline table: (Any?, Any?) -> Any?) = factory<T> { build(table, it) }
private inline fun <reified T : Any> ScopeDSL.scoped(noinline table: (Any?, Any?) -> Any?) = scoped<T> { build(table, it) }

/** The container's definitions: both factory tables, their aliases, and the types they look up. */
val containerModules = module {
    single<ro.DatabaseRepository>(DependencyFactory(0))
    single<os.AppContextProvider>(DependencyFactory(1))
    single<ft.AndroidResources>(DependencyFactory(2))
    single<zs.PreferencesRepository>(DependencyFactory(3))
    single<lt.ContextStrings>(DependencyFactory(5))
    // bind adds dispatch.Dispatchers as a second type for the same single, so lookups of either
    // type get one object.
    single<xr.Dispatchers>(DependencyFactory(6)) bind dispatch.Dispatchers::class
    single<lt.ContextFiles>(DependencyFactory(7))
    single<app.device.DeviceInfoProvider>(DependencyFactory(8))
    single<app.work.DefaultHandler>(DependencyFactory(9))
    // These two are factories: unlike the singles around them, they are rebuilt on every lookup.
    factory<es.SettingsContextHelper>(DependencyFactory(10))
    factory<es.SettingsController>(DependencyFactory(11))
    single<ms.ContextService>(DependencyFactory(12))
    single<ts.DefaultTimeSource>(DependencyFactory(13))
    single<fs.DefaultFormatter>(DependencyFactory(14))
    single<ks.DefaultKeyStore>(DependencyFactory(16))
    single<zt.PagingState>(DependencyFactory(17))
    single<gt.ContextStorage>(DependencyFactory(18))
    single<zt.PagingSnapshot>(DependencyFactory(19))
    single<kt.DefaultClock>(DependencyFactory(20))
    single<vs.DefaultValidator>(DependencyFactory(21))
    single<vs.Validator>(DependencyFactory(22))
    single<bt.ProfileService>(DependencyFactory(23))
    single<bt.AndroidProfileStore>(DependencyFactory(24))
    single<ze.CacheManager>(DependencyFactory(25))
    single<ze.CacheStorage>(DependencyFactory(27))
    single<ze.SyncManager>(DependencyFactory(28))
    single<rs.PreferencesService>(DependencyFactory(29))

    // One instance answers lookups of all three ClientConfig types.
    single<http.ClientConfig>(ModuleDefinitions(1)) binds arrayOf(rj.ClientConfig::class, clientconfig.ClientConfig::class)
    single<resources.ResourceRepository>(ModuleDefinitions(2))
    single<resources.ApplicationResources>(ModuleDefinitions(3))
    single<resources.ResourceLoader>(ModuleDefinitions(4))
    single<resources.ResourceViewModel>(ModuleDefinitions(5))
    single<prefs.PreferencesStore>(ModuleDefinitions(6)) bind je.PreferencesStore::class
    single<com.ustadmobile.libcache.db.UstadCacheDb>(ModuleDefinitions(7))
    single<content.ExecutionContext>(ModuleDefinitions(8)) binds arrayOf(content.ServerRepository::class, te.ServerRepository::class)
    single<config.ConfigLoader>(ModuleDefinitions(9))
    single<File>(ModuleDefinitions(10))
    single<localization.LocalizationManager>(ModuleDefinitions(11))
    single<mj.d_2>(ModuleDefinitions(12)) binds arrayOf(mj.AppSettings::class, settings.AppSettings::class,
        json.JsonCodec::class, json.JsonFormat::class, serialization.JsonCodec::class)
    single<local.SessionRepository>(ModuleDefinitions(13))
    single<local.LocalSettings>(ModuleDefinitions(14))
    single<json.JsonSerialization>(ModuleDefinitions(15))
    single<time.TimeProvider>(ModuleDefinitions(16))
    single<api.ApiClient>(ModuleDefinitions(17))
    single<serializer.JsonSerializer>(ModuleDefinitions(18))
    single<app.work.OptionalSchoolId>(ModuleDefinitions(19))
    single<app.work.AppNavigator>(ModuleDefinitions(20))
    single<network.NetworkMonitor>(ModuleDefinitions(21))
    single<dao.CourseDao>(ModuleDefinitions(22))
    single<profile.ProfileRepository>(ModuleDefinitions(24)) bind bt.ProfileRepository::class
    single<world.respect.datalayer.db.RespectAppDatabase>(ModuleDefinitions(25))
    single<catalog.ContentRepository>(ModuleDefinitions(26))
    single<status.StatusReporter>(ModuleDefinitions(27))
    single<api.ApiService>(ModuleDefinitions(28))
    single<dispatch.DefaultDispatcher>(ModuleDefinitions(29))

    // Looked up by the tables and built by none of them.
    single { xr.DataLayerSettings() }
    single { auth.AuthTokenStore() } bind yf.AuthTokenStore::class
    single { session.SessionStore() }
    single { locator.ScopeRegistry(getKoin()) }
    single { repository.Repository(get()) } binds arrayOf(zr.Repository::class, repository.AppRepository::class)
    // content.SyncConfig lookups get a FileLocation around the File single registered above.
    single<content.SyncConfig> { files.FileLocation(get<File>()) }
    single {
        HttpClient(OkHttp) {
            val tables = scope.Scope.of(this@single)
            // The engine reuses a preconfigured OkHttp client taken from a ConfigHolder that
            // PluginConfigurator with the number 1 fills. If clientConfig stays null, !! throws
            // and creating the HttpClient fails.
            engine { preconfigured = ConfigHolder().also { PluginConfigurator(tables, 1).invoke(it) }.clientConfig!!.client }
            install(ContentNegotiation) {
                // PluginConfigurator with the number 0 fills a ContentNegotiationConfig, which
                // then registers itself on this plugin configuration.
                negotiation.ContentNegotiationConfig().also { PluginConfigurator(tables, 0).invoke(it) }.registerIn(this)
            }
        }
    }

    // Definitions here resolve only from a scope opened with accountScope. Each open account scope
    // builds its own instances, and Koin drops them when that scope closes.
    scope(accountScope) {
        scoped<ps.ScopedService>(DependencyFactory(4))
        scoped<nt.SchoolSession>(DependencyFactory(15))
        scoped<us.SessionService>(DependencyFactory(26))
        scoped<controller.SessionController>(ModuleDefinitions(0))
        scoped<holder.ScopedSessionHolder>(ModuleDefinitions(23))
        // Also answers oo.ServiceLocator lookups within the account scope, with the same instance.
        scoped { locator.ServiceLocator() } bind oo.ServiceLocator::class
    }
}

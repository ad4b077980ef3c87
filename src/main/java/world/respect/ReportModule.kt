/*
 * Registers the report screens in Koin: a factory that opens fresh editor scopes, each with its
 * own service locator and id provider; a report repository; and view model factories that take a
 * SavedStateHandle parameter.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import app.report.ReportEditViewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.util.UUID

/** The report screens: the editor, with its own scope for its data services and ids, and the detail. */
val reportModule = module {
    factory<scoping.ScopeFactory> {
        val koin = getKoin()
        object : scoping.ScopeFactory {
            // The random UUID id gives each call a separate scope, so two editors never share
            // scoped services.
            override fun newScope() = scopes.Scope(koin.createScope(UUID.randomUUID().toString(), named<ReportEditViewModel>()))
        }
    }
    scope(named<ReportEditViewModel>()) {
        scoped<data.ServiceLocator> { locator.ServiceLocator(this) }
        scoped { ids.IdProvider() }
    }
    single<routes.ReportRepository> { get<routes.NavArguments>() }
    factory { (h: SavedStateHandle) -> ReportEditViewModel(u0_2(h), null, get(), get()) }
    factory { (h: SavedStateHandle) -> app.coroutines.ReportSession(h, get<world.respect.datalayer.db.RespectAppDatabase>().reportDao()) }
}

package world.respect

import app.filter.InviteDataSource
import app.filter.QueryEnvironment
import app.filter.SchoolAppDataSource
import app.permission.CheckPersonPermissionUseCase
import app.school.SchoolRepository
import app.uid.UidNumberMapper
import events.SchoolEvent
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose
import net.UidMapper
import persistence.DatabaseBuilder
import session.Session
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school data layer. Each school's scope ("s:" + the school's url) has its own database and data sources; the signed-in
 * person (app.auth.AuthenticatedUser) is declared into the scope when its account becomes active (AccountManager.openSession);
 * what is given that person is built on each look-up, so it serves the person active then.
 */
val schoolDataModules = module {
    single { UidNumberMapper() } bind UidMapper::class
    scope<SchoolEvent> {
        scoped {
            val url = id.removePrefix("s:")
            DatabaseBuilder(RespectSchoolDatabase::class, "school_${get<UidNumberMapper>()(url).toULong()}.db", null, androidContext()).build()
                as RespectSchoolDatabase
        } onClose { it?.close() }
        scoped { Session(id.removePrefix("s:")) }
        scoped { CheckPersonPermissionUseCase() }
        factory { InviteDataSource(get(), get(), get(), get()) }
        factory { SchoolAppDataSource(get(), get(), get()) }
        scoped { SchoolRepository(get(), get(), get()) }
        factory { QueryEnvironment(get(), get(), get()) }
    }
}

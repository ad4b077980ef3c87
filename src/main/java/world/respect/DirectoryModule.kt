package world.respect

import app.directory.PersonPasskeyRepository
import app.directory.PersonPasswordRepository
import app.directory.PersonQrBadgeRepository
import app.directory.SchoolDirectoryEntryRepository
import events.SchoolEvent
import io.ktor.http.Url
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

/** The school's URL, from its scope's id ("s:<school url>", or "s:<id>@<school url>" for an account's). */
private fun Scope.schoolUrl() = Url(id.substringAfter(':').substringAfter('@'))

/** The school's REST repositories, in the school's scope, over the container's HttpClient. */
val directoryModule = module {
    single { yf.b_2(get()) }

    scope<SchoolEvent> {
        scoped { cache.EntryCache() }
        scoped { dr.b_2() } bind datasource.SchoolDirectoryEntryDataSource::class
        scoped { session.SessionSettings() }
        scoped { PersonPasskeyRepository(schoolUrl(), get(), get(), get(), get()) } bind repository.PasskeyRepository::class
        scoped { PersonPasswordRepository(schoolUrl(), get(), get(), get(), get()) } bind repository.PasswordRepository::class
        scoped { SchoolDirectoryEntryRepository(schoolUrl(), get(), get(), get(), get()) } bind repository.DirectoryEntryRepository::class
        scoped { PersonQrBadgeRepository(ng.i0_2(schoolUrl()), get(), get(), get(), get()) } bind rq.BadgeRepository::class
    }
}

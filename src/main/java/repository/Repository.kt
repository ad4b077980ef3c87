package repository

import app.work.LinkRequest
import io.ktor.http.Url
import school.SchoolEntry
import schoollink.AddSchoolBlock

/** The app's repository of saved data: the school links found by the browser and the other-options screen. */
open class Repository(private val useCases: datalayer.UseCaseProvider) : zr.Repository, AppRepository {
    /** Adds the school at [resolved] as a link opened in the app adds it (MultiCaseSuspendLambda 21): to the school directory. */
    override suspend fun save(request: LinkRequest, resolved: Any) {
        val useCase = useCases.addSchoolUseCase()
        val url = Url(resolved.toString())
        ec.e7_2.d(useCase.db, AddSchoolBlock(useCase, SchoolEntry("", url), useCase.idGenerator.idFor(url.toString()), true, null))
    }
}

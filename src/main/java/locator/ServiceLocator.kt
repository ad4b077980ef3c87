package locator

import org.koin.core.scope.Scope

/** An account's data services, from its school's container scope. */
open class ServiceLocator(private val scope: Scope? = null) : oo.ServiceLocator, data.ServiceLocator, app.engine.ServiceLocator {
    override fun indicatorDao() = scope!!.get<world.respect.datalayer.db.RespectAppDatabase>().indicatorDao()

    override fun reportDao() = scope!!.get<world.respect.datalayer.db.RespectAppDatabase>().reportDao()

    fun personService(): repository.PersonService = scope!!.get()

    fun schoolRepository(): SchoolDirectory = scope!!.get()
}

/** The school directory entries at a url. */
interface SchoolDirectory {
    fun observe(url: Any?, limit: state.PageLimit, since: Any?, params: Any?): kotlinx.coroutines.flow.Flow<Any?>
}

package datalayer

import datasource.DbDataSource
import model.Indicator
import world.respect.datalayer.db.RespectAppDatabase

/** The data sources the indicator and entity screens read and write. */
interface DataLayer {
    fun indicatorDataSource(): IndicatorDataSource

    fun dbDataSource(): DbDataSource
}

interface IndicatorDataSource {
    suspend fun findByUid(uid: String?): Indicator?

    suspend fun store(indicator: Indicator)
}

/** The app's data layer: indicators are the app database's. */
class AppDataLayer(private val db: RespectAppDatabase) : DataLayer {
    override fun indicatorDataSource(): IndicatorDataSource = db.indicatorDao()

    /** The entity detail's (case 13) data source: no file of the app stores its entities yet. */
    override fun dbDataSource(): DbDataSource = TODO("the entity detail's database")
}

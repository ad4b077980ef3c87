package datalayer

import datasource.DbDataSource
import model.Indicator

/** The data sources the indicator and entity screens read and write. */
interface DataLayer {
    fun indicatorDataSource(): IndicatorDataSource

    fun dbDataSource(): DbDataSource
}

interface IndicatorDataSource {
    suspend fun findByUid(uid: String?): Indicator?

    suspend fun store(indicator: Indicator)
}

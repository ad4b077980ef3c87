/*
 * Stores and reads SchoolApp models in the school database, converting them to and from
 * SchoolAppEntity. Both write paths map items to entities and keep only those whose last-modified
 * time is later than the stored row's. They upsert the remaining entities in one write transaction
 * and skip the DAO call when none remain. Reads look up a batch by mapped uid numbers, observe all
 * apps as a flow of ready states, or return a factory that builds a paging source. The flow and
 * the paging source can both be limited to approved apps.
 */
package app.filter

import app.auth.AuthenticatedUser
import app.entities.SchoolAppEntity
import app.ext.toEntity
import app.ext.toModel
import app.ext.withWriteTransaction
import app.loading.DataLoadState
import app.loading.DataReadyState
import app.loading.LoadParams
import app.model.SchoolApp
import app.paging.PagingSourceFactory
import app.source.SchoolAppDataSourceLocal
import app.source.SchoolAppListParams
import app.uid.UidMappedDataSource
import app.uid.UidNumberMapper
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppDataSource(
    val uidNumberMapper: UidNumberMapper,
    authenticatedUser: AuthenticatedUser,
    val schoolDb: RespectSchoolDatabase,
) : SchoolAppDataSourceLocal, UidMappedDataSource {

    override suspend fun saveSchoolApps(items: List<SchoolApp>) {
        schoolDb.withWriteTransaction {
            // With forceOverwrite false, the timestamp filter alone decides what is written.
            val forceOverwrite = false

            // Only keep apps that are newer than the copy already stored
            val schoolAppsToUpsert = items.map {
                it.toEntity(uidNumberMapper)
            }.filter { entity ->
                val lastModified = schoolDb.getSchoolAppDao().getLastModifiedByUidNum(entity.saUidNum)
                // A missing row counts as time 0, so a new app always passes. If the stored value
                // is 1000 and the incoming value is 1000, the app is dropped, because an equal
                // time is not newer.
                forceOverwrite || (lastModified ?: 0L) < entity.saLastModified.toEpochMilliseconds()
            }

            // takeIf yields null for an empty list, so the safe call skips the upsert entirely.
            schoolDb.getSchoolAppDao()
                .takeIf { schoolAppsToUpsert.isNotEmpty() }
                ?.upsert(schoolAppsToUpsert)
        }

    }

    override suspend fun findSchoolAppsByUids(guids: ArrayList<String>): List<SchoolApp> {
        return schoolDb.getSchoolAppDao().findSchoolAppsByGuid(
            guids = guids.map { uidNumberMapper(it) }
        ).map {
            it.toModel()
        }

    }

    override fun observeSchoolApps(listMode: LoadParams, config: SchoolAppListParams): Flow<DataLoadState<List<SchoolApp>>> {
        return schoolDb.getSchoolAppDao().findAllLive(config.onlyApprovedApps).map { list ->
            DataReadyState(data = list.map { it.toModel() })
        }

    }

    /**
     * Applies the same newer-only filter and empty-list skip as saveSchoolApps.
     */
    override suspend fun replaceSchoolApps(items: List<SchoolApp>) {
        schoolDb.withWriteTransaction {
            val forceOverwrite = false

            // Only keep apps that are newer than the copy already stored
            val schoolAppsToUpsert = items.map {
                it.toEntity(uidNumberMapper)
            }.filter { entity ->
                val lastModified = schoolDb.getSchoolAppDao().getLastModifiedByUidNum(entity.saUidNum)
                forceOverwrite || (lastModified ?: 0L) < entity.saLastModified.toEpochMilliseconds()
            }

            schoolDb.getSchoolAppDao()
                .takeIf { schoolAppsToUpsert.isNotEmpty() }
                ?.upsert(schoolAppsToUpsert)
        }
    }

    override fun getSchoolAppPagingSource(
        listMode: LoadParams,
        params: SchoolAppListParams
    ): PagingSourceFactory<Int, SchoolAppEntity> {
        return PagingSourceFactory {
            schoolDb.getSchoolAppDao().findAllAsPagingSource(params.onlyApprovedApps)
        }
    }

}

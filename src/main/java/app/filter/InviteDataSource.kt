/*
 * Stores and reads Invite models in the school database's invite table, converting between Invite
 * and its entity form. Writes map each Invite to an entity with uidNumberMapper and upsert the
 * batch inside one write transaction. Batch lookups map each string uid to its number before
 * querying. Single reads wrap a found row in a DataReadyState and a missing row in a not-found
 * state, and observeInvite does the same for each emission of the DAO's flow.
 */
package app.filter

import app.auth.AuthenticatedUser
import app.ext.toEntity
import app.ext.toInvite
import app.ext.withWriteTransaction
import app.loading.DataLoadState
import app.loading.DataReadyState
import app.loading.LoadParams
import app.loading.notFound
import app.model.Invite
import app.permission.CheckPersonPermissionUseCase
import app.source.InviteDataSourceLocal
import app.uid.UidMappedDataSource
import app.uid.UidNumberMapper
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteDataSource(
    val uidNumberMapper: UidNumberMapper,
    val authenticatedUser: AuthenticatedUser,
    val schoolDb: RespectSchoolDatabase,
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase
): InviteDataSourceLocal, UidMappedDataSource {

    override suspend fun saveInvites(items: List<Invite>) {
        // Conversion and upsert both run inside withWriteTransaction, so the whole list reaches
        // the DAO as a single upsert call.
        schoolDb.withWriteTransaction {
            schoolDb.getInviteDao().upsert(items.map {
                it.toEntity(uidNumberMapper)
            })
        }
    }

    override suspend fun findInvitesByUids(
        guids: ArrayList<String>
    ): List<Invite> {

        // The DAO matches rows by number, so each guid is first turned into its number by
        // uidNumberMapper.
        return schoolDb.getInviteDao().findByUidsList(
            guidsHash =  guids.map {
                uidNumberMapper(it)
            }
        ).map {
            it.toInvite()
        }

    }



    /**
     * Performs the same mapped upsert as saveInvites.
     */
    override suspend fun replaceInvites(items: List<Invite>) {
        schoolDb.withWriteTransaction {
            schoolDb.getInviteDao().upsert(items.map {
                it.toEntity(uidNumberMapper)
            })
        }
    }

    override suspend fun findInviteByUid(guid: String): DataLoadState<Invite> {
        val entity = schoolDb.getInviteDao().findByUid(guid)
        return if (entity != null) {
            DataReadyState(data = entity.toInvite())
        } else {
            DataLoadState.notFound()
        }
    }

    override fun observeInvite(listMode: LoadParams, uid: String): Flow<DataLoadState<Invite>> {
        // The uid is mapped to its number before observing, and a null emission becomes a
        // not-found state instead of ending the flow.
        return schoolDb.getInviteDao().observeByUid(uidNumberMapper(uid))
            .map { entity ->
                if (entity != null) {
                    DataReadyState(data = entity.toInvite())
                } else {
                    DataLoadState.notFound()
                }
            }
    }

}

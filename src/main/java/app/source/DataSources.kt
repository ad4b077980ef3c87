/*
 * Declares the device-side stores for a school's invites and apps, and the parameters an app list
 * takes. Each store saves, finds by a list of guids and replaces its items, and hands them out as
 * Flows of DataLoadState; the app store also gives a paging source over SchoolAppEntity rows.
 */
package app.source

import app.entities.SchoolAppEntity
import app.loading.DataLoadState
import app.loading.LoadParams
import app.model.Invite
import app.model.SchoolApp
import app.paging.PagingSourceFactory
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

/** The school's invites, stored on this device. */
interface InviteDataSourceLocal {
    suspend fun saveInvites(items: List<Invite>)
    suspend fun findInvitesByUids(guids: ArrayList<String>): List<Invite>
    suspend fun replaceInvites(items: List<Invite>)
    /**
     * The result is a DataLoadState rather than a nullable Invite, so a guid with no stored invite
     * can come back as DataNotFoundState.
     */
    suspend fun findInviteByUid(guid: String): DataLoadState<Invite>
    fun observeInvite(listMode: LoadParams, uid: String): Flow<DataLoadState<Invite>>
}

/** Which school apps a list shows. */
data class SchoolAppListParams(val onlyApprovedApps: Boolean = false)

/** The school's apps, stored on this device. */
interface SchoolAppDataSourceLocal {
    suspend fun saveSchoolApps(items: List<SchoolApp>)
    suspend fun findSchoolAppsByUids(guids: ArrayList<String>): List<SchoolApp>
    fun observeSchoolApps(listMode: LoadParams, config: SchoolAppListParams): Flow<DataLoadState<List<SchoolApp>>>
    suspend fun replaceSchoolApps(items: List<SchoolApp>)
    fun getSchoolAppPagingSource(listMode: LoadParams, params: SchoolAppListParams): PagingSourceFactory<Int, SchoolAppEntity>
}

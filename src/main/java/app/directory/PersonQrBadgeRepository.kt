package app.directory

import ec.q9_2
import ec.t9_2
import ec.u6_2

import io.ktor.http.HttpMethod
import kotlin.reflect.typeOf

import rq.BadgeRepository

class PersonQrBadgeRepository(
    val schoolDirectory: ng.i0_2,
    val schoolDirectoryEntryDataSource: dr.b_2,
    val httpClient: yf.b_2,
    val settings: session.SessionSettings,
    val store: cache.EntryCache,
) : BadgeRepository {

    /**
     * The body shape depends on badges: null sends qg.b_2.a typed as a list, a qg.d_2 value is
     * sent without a type, and any other list is typed as List of vq.PersonQrBadge.
     */
    override suspend fun loadBadges(badges: List<vq.PersonQrBadge>?) {
        val personBadgeRestUrl = kh.l_2.y(
            schoolDirectoryEntryDataSource, schoolDirectory, "personqrbadge"
        ) as ng.i0_2

        val request = jg.c_2()
        request.b(HttpMethod.Post)
        t9_2.d(request.a, personBadgeRestUrl)
        ec.u_2.g(request, settings)
        q9_2.c(request, ng.c_2.a)

        if (badges == null) {
            request.d = qg.b_2.a
            // typeOf can fail at runtime, so failure falls back to a null type and only
            // List::class is used.
            val bodyType = try { typeOf<List<vq.PersonQrBadge>>() } catch (e: Throwable) { null }
            am.h0_2.A(List::class, bodyType, request)
        } else if (badges is qg.d_2) {
            request.d = badges
            request.a(null)
        } else {
            request.d = badges
            val bodyType = try { typeOf<List<vq.PersonQrBadge>>() } catch (e: Throwable) { null }
            am.h0_2.A(List::class, bodyType, request)
        }
        // The method is set again after the body so the body setup cannot leave a different method
        // in place.
        request.b(HttpMethod.Post)

        f9.c_2(request, httpClient).g()
    }

    suspend fun buildQrCodeUrl(request: rq.QrBadgeRequest): ng.i0_2 {
        val personBadgeRestUrl = kh.l_2.y(
            schoolDirectoryEntryDataSource, schoolDirectory, "personqrbadge"
        ) as ng.i0_2

        // The QR URL starts from the same personqrbadge endpoint and adds the query plus an
        // optional qrCodeUrl parameter, which is left out when there is no QR code URL.
        val urlBuilder = t9_2.a(personBadgeRestUrl)
        u6_2.a(urlBuilder.j, request.query)
        u6_2.b(urlBuilder.j, "qrCodeUrl", request.qrCodeUrl?.j0_3)
        return urlBuilder.b()
    }

    override suspend fun fetchQrBadge(options: ir.e_2, request: rq.QrBadgeRequest): Any? {
        val qrCodeUrl = buildQrCodeUrl(request)
        val onResult = RepositorySupplier(this, 1)
        val bodyType = try { typeOf<List<vq.PersonQrBadge>>() } catch (e: Throwable) { null }
        return ec.s_2.b(httpClient, qrCodeUrl, yg.a_2(List::class, bodyType), store, onResult)
    }

    override fun observeBadgeByGuid(options: ir.e_2, guid: String): kotlinx.coroutines.flow.Flow<Any?> {
        val loadBadge = RepositorySuspendBlock(this, guid, null, 9)
        val onResult = RepositorySupplier(this, 0)
        // Flow tag 5 and repository tag 4 select the badge-by-guid behaviour in those shared
        // classes.
        val badgeFlowBlock = androidx.lifecycle.SwitchingFlowBlock(loadBadge, httpClient, onResult, null, 5)
        return RepositoryFlow(b9.m_2(badgeFlowBlock), 4)
    }

}

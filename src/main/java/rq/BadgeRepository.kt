package rq

/** People's QR badges on the school's server. */
interface BadgeRepository {
    suspend fun loadBadges(badges: List<vq.PersonQrBadge>?)

    suspend fun fetchQrBadge(options: ir.e_2, request: QrBadgeRequest): Any?

    fun observeBadgeByGuid(options: ir.e_2, guid: String): kotlinx.coroutines.flow.Flow<Any?>
}

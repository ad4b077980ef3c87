package rq

/** People's QR badges on the school's server. */
interface BadgeRepository {
    suspend fun loadBadges(badges: List<vq.k1_2>?)

    suspend fun fetchQrBadge(options: ir.e_2, request: r_2): Any?

    fun observeBadgeByGuid(options: ir.e_2, guid: String): kotlinx.coroutines.flow.Flow<Any?>
}

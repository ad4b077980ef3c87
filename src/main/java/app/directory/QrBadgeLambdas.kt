package app.directory

import network.unwrapResult
import query.DirectoryQuery

/** The QR badge repository's merged save callbacks: both cases keep the badges in its cache. */
class RepositorySupplier(private val repository: PersonQrBadgeRepository, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(badges: Any?) = repository.store.save(badges as List<vq.PersonQrBadge>)
}

/** The QR badge repository's merged suspend blocks: case 9 builds the URL of the badge of [guid]. */
class RepositorySuspendBlock(
    private val repository: PersonQrBadgeRepository,
    private val guid: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.buildQrCodeUrl(rq.QrBadgeRequest(DirectoryQuery(guid), null))
}

/** The QR badge repository's merged flows: case 4 unwraps each loaded list to its one entry. */
class RepositoryFlow(private val flow: kotlinx.coroutines.flow.Flow<Any?>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        flow.collect { collector.emit(unwrapResult(it as loading.LoadResult)) }
}

/*
 * Wraps the given JSON in the value codec that loadOrFetch takes, so the screen's entity is
 * decoded from and encoded to text with it; the fetcher and result callback pass through
 * unchanged.
 */
package app.entity

import hj.EntityType
import kotlinx.serialization.KSerializer

/** Loads the screen's entity ([loadOrFetch]) in the given JSON. */
@Suppress("UNCHECKED_CAST")
suspend fun EntityLoadViewModel.loadEntity(
    json: mj.d_2,
    serializer: KSerializer<*>,
    fetcher: suspend (ir.LoadRequest) -> ir.EntityResult,
    onEntityResult: (ir.EntityResult) -> Unit,
) = loadOrFetch(object : mj.ValueCodec {
    // Decode and encode both use the same wrapped json, so text written here reads back with the
    // same settings.
    override fun decode(type: EntityType, value: String) = json.json.decodeFromString(type, value)

    override fun encode(type: EntityType, value: Any?) = json.json.encodeToString(type, value)
}, serializer as EntityType, fetcher = fetcher, onEntityResult = onEntityResult)

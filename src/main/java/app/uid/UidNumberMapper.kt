package app.uid

import java.util.UUID

/** Maps a uid (a guid or a URL) to the number the databases key its rows by; the same text always gives the same number. */
open class UidNumberMapper : net.UidMapper {
    operator fun invoke(uid: String): Long = UUID.nameUUIDFromBytes(uid.toByteArray()).mostSignificantBits

    fun hash(uid: String): Long = invoke(uid)

    fun resolve(uid: String): Long = invoke(uid)

    override fun toUid(url: String): Long = invoke(url)
}

/** A data source whose rows are keyed by the numbers a UidNumberMapper gives. */
interface UidMappedDataSource

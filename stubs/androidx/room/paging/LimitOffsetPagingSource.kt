// Stand-in for Room's LimitOffsetPagingSource (room-paging is not served): pages a query by wrapping it in LIMIT and OFFSET; subclasses read the rows.
package androidx.room.paging

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomRawQuery,
    @JvmField val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    /** Reads one page's rows from the paged form of the source query. */
    protected abstract suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<Value>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        val offset = params.key ?: 0
        // The source query's own arguments come first; the page's limit and offset follow them.
        val argumentCount = sourceQuery.a.count { it == '?' }
        val paged = RoomRawQuery("SELECT * FROM ( ${sourceQuery.a} ) LIMIT ? OFFSET ?") { statement ->
            sourceQuery.b(statement)
            statement.f(argumentCount + 1, params.loadSize.toLong())
            statement.f(argumentCount + 2, offset.toLong())
        }
        val rows = convertRows(paged, params.loadSize)
        return LoadResult.Page(
            rows,
            if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size,
        )
    }
}

// Stand-in for androidx.sqlite's SQLiteStatement under its R8 name (not served), over android.database.sqlite: q0 = step, Z = getText, I = bindText, f = bindLong.
package k8

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

open class c_2(private val database: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val bindings = sortedMapOf<Int, Any?>()
    private var cursor: Cursor? = null
    private var done = false

    private val isQuery = sql.trimStart().take(7).uppercase().let {
        it.startsWith("SELECT") || it.startsWith("WITH") || it.startsWith("PRAGMA") || it.startsWith("VALUES")
    }

    fun I(index: Int, value: String) { bindings[index] = value }

    fun f(index: Int, value: Long) { bindings[index] = value }

    fun bindNull(index: Int) { bindings[index] = null }

    /** Runs the statement (once for a change) or moves to the query's next row; true while a row is there. */
    fun q0(): Boolean {
        if (!isQuery) {
            if (!done) database.compileStatement(sql).use { statement ->
                bindings.forEach { (index, value) ->
                    when (value) {
                        null -> statement.bindNull(index)
                        is Long -> statement.bindLong(index, value)
                        else -> statement.bindString(index, value.toString())
                    }
                }
                statement.execute()
            }
            done = true
            return false
        }
        return row.moveToNext()
    }

    /** The query's rows, run with the bindings made so far on first use (column names can be read before the first step). */
    private val row: Cursor get() = cursor ?: database.rawQueryWithFactory({ _, driver, table, query ->
        bindings.forEach { (index, value) ->
            when (value) {
                null -> query.bindNull(index)
                is Long -> query.bindLong(index, value)
                else -> query.bindString(index, value.toString())
            }
        }
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    /** Binds a value by its kind: null, a whole number or boolean (as Long), or text. */
    fun bind(index: Int, value: Any?) = when (value) {
        null -> bindNull(index)
        is Boolean -> f(index, if (value) 1 else 0)
        is Number -> f(index, value.toLong())
        else -> I(index, value.toString())
    }

    fun getLong(index: Int): Long = row.getLong(index)

    fun Z(index: Int): String = row.getString(index)

    fun isNull(index: Int): Boolean = row.isNull(index)

    fun getColumnCount(): Int = row.columnCount

    fun getColumnName(index: Int): String = row.getColumnName(index)

    fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun close() = reset()
}

// Stand-in for Room.databaseBuilder(context, class, name) under an R8 name.
package factory

import android.content.Context
import persistence.DatabaseBuilder

object DatabaseBuilders {
    @JvmStatic fun databaseBuilder(context: Context, type: Class<*>, name: String): DatabaseBuilder =
        DatabaseBuilder(type.kotlin, name, null, context)
}

// Stand-in for Room's CoroutinesRoom.createFlow: the query's result now and again after each change the database is told of.
package support

object RoomFlows {
    @JvmStatic
    fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, callable: Any?) =
        flows.SharedSource((db as androidx.room.RoomDatabase).observe { (callable as queries.QueryCallables).call(it) })
}

// Stand-in for Room's CoroutinesRoom.createFlow: no Room here, the flow is empty.
package support

object RoomFlows {
    @JvmStatic
    fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, callable: Any?) = flows.SharedSource(kotlinx.coroutines.flow.emptyFlow())
}

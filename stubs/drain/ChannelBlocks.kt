// Stand-in for an R8-merged block that drains a channel inside a scope.
package drain

class ChannelBlocks(@JvmField val channel: Any?, completion: Any?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = Unit
}

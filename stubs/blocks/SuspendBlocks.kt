// Stand-in for an R8-merged suspend block (receiver, case) handed to collectLatest.
package blocks

class SuspendBlocks(@JvmField val receiver: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}

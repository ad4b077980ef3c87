// Stand-in for kotlinx's flow abort types under their R8 names: j1_2 AbortFlowException (X its owner), v0_2 the collecting lambda.
package s7

import kotlin.coroutines.cancellation.CancellationException

class j1_2(@JvmField val X: Any?) : CancellationException("Flow was aborted, no more elements needed")

class v0_2(@JvmField val owner: Any?, @JvmField val collector: Any?, completion: Any?, @JvmField val kind: Int)

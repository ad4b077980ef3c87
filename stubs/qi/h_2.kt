// Stand-in for kotlinx's EmptyFlow (R8-renamed): X its instance.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object h_2 {
    @JvmField val X: Flow<Nothing> = emptyFlow()
}

// Stand-in for kotlinx's Flow under an R8 name.
package qi

import kotlinx.coroutines.flow.Flow

interface i : Flow<Any?>

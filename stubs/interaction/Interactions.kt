// Stand-in for Compose foundation's interactions under R8 names.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

class PressInteraction : Interaction

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}

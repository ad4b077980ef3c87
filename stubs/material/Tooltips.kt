// Stand-in for material3's TooltipState and its interaction tracker under R8 names.
package material

import foundation.MutatePriority

interface InteractionTracker

class TooltipState {
    private var visible = false

    suspend fun show(priority: MutatePriority) {
        visible = true
    }

    fun isVisible(): Boolean = visible
}

// Stand-in for Compose foundation's clickable and scroll-mutation parts under R8 names.
package foundation

import interaction.PressInteraction
import kotlin.coroutines.Continuation

class ClickableNode {
    var pressInteraction: PressInteraction? = null
}

object ClickableTimings {
    val tapIndicationDelay: Long = 40L
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutateWithBlock(val priority: MutatePriority, val mutex: Any?, val block: Any?, val scope: Any?, c: Continuation<*>?)

class ScrollBlock(val kind: Int, val first: Any?, val second: Any?)

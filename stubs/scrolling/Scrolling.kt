// Stand-in for Compose foundation's scrollable state and scrolling logic under R8 names.
package scrolling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

interface ScrollScope

interface NestedScrollScope

interface ScrollFlingScope

interface DragHandler

interface DragDeltaLoop {
    fun invoke(block: Any?, c: Continuation<Any?>): Any?
}

class DefaultScrollableState(val scrollScope: ScrollScope, val scrollMutex: Any?) {
    val isScrollingState = MutableStateFlow(false)
}

class ScrollingLogic(val nestedScrollScope: NestedScrollScope) {
    var outerStateScope: ScrollScope? = null
}

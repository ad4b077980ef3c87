package learning

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** A screen that picks a learning unit for its result. */
class LearningViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    @JvmField val route: Any? = savedStateHandle.get<Any>("route")
}

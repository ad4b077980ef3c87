package learning

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen that asks for a learning unit and shows the one picked: its start-up coroutine, case 10 of TaskSuspendLambda, takes it in. */
class LearningViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    @JvmField val route: Any? = savedStateHandle.get<Any>("route")
    @JvmField val learningUnit = MutableStateFlow<Any?>(null)

    init {
        ni.d0_2.z(viewModelScope, null, null, app.task.TaskSuspendLambda(this, null, 10), 3)
    }

    /** The add-learning-unit button: case 7 of the merged bound reference app.ui.TaskDispatcher. */
    fun onClickAddLearningUnit() {
        app.ui.TaskDispatcher(0, this, LearningViewModel::class.java, "onClickAddLearningUnit", "onClickAddLearningUnit()V", 0, 0, 7).invoke()
    }
}

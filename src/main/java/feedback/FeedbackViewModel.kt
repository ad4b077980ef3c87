package feedback

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The feedback screen; its send button runs the send job. */
class FeedbackViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)

package people

/** A screen that picks a person: case 14 of TaskSuspendLambda collects the picked person sent to it. */
class PersonSelectionViewModel(handle: androidx.lifecycle.SavedStateHandle) : app.entity.EntityLoadViewModel(handle)

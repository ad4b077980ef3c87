package backup

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The backup screen; its button runs the backup job. */
class BackupViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)

package welcome

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The welcome screen; its buttons open login, sign-up and account selection. */
class WelcomeViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)

package intro

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The intro screen; its action opens the main screen over the account list. */
class IntroViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)

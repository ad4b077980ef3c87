package day

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The day screen; its action opens the day view of its route. */
class DayViewModel(savedStateHandle: SavedStateHandle, @JvmField val route: DayRoute) : EntityLoadViewModel(savedStateHandle)

/** The route of a day: its list url and item. */
data class DayRoute(val url: String, val item: String)

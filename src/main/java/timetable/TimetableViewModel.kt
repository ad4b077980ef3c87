package timetable

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

import school.SchoolRef

/** The school a timetable belongs to. */
data class TimetableSchool(val url: SchoolRef)

/** The timetable screen; its buttons load it and open the school web page. */
class TimetableViewModel(savedStateHandle: SavedStateHandle, @JvmField val school: TimetableSchool) : EntityLoadViewModel(savedStateHandle)

package navigation

/** The school screen's route: its connection settings as JSON and its name. */
data class SchoolRoute(@JvmField val settingsJson: String, @JvmField val schoolName: String) : Route

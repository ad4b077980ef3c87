package app.work

/** Opens the app's screens from outside an activity. */
class AppNavigator(@JvmField val application: android.app.Application)

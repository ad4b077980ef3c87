package prefs

/** Where the crash reporter's opt-in is written: the default shared preferences of [context]. */
class CrashReportSettings(@JvmField val context: android.content.Context)

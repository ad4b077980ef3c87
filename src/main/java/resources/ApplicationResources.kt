package resources

/** The application's resources. */
class ApplicationResources(@JvmField val context: android.content.Context)

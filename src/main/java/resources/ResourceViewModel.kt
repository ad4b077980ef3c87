package resources

/** The resources' state for the app. */
class ResourceViewModel(
    @JvmField val context: android.content.Context,
    @JvmField val resources: ApplicationResources,
    @JvmField val loader: ResourceLoader,
)

package resources

/** Resources, read from the application's. */
class ResourceRepository(@JvmField val resources: ApplicationResources)

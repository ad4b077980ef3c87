package bt

/** The profile service. */
class ProfileService(@JvmField val profiles: ProfileRepository)

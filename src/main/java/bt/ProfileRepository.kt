package bt

/** The profile repository as its users see it; see profile.ProfileRepository. */
interface ProfileRepository

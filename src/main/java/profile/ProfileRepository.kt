package profile

/** Profiles, with phone numbers handled by the phone-number utility. */
class ProfileRepository(@JvmField val phoneNumbers: localization.LocalizationManager) : bt.ProfileRepository

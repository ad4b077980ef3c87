package preferences

/** The app's preferences, handed to the other-options screen. */
class Preferences

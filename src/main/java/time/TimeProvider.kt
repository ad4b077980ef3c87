package time

/** The app's time provider. */
class TimeProvider

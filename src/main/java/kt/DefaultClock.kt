package kt

/** The app's clock. */
class DefaultClock

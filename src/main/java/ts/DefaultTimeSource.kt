package ts

/** The app's time source. */
class DefaultTimeSource

package fs

/** The app's formatter. */
class DefaultFormatter

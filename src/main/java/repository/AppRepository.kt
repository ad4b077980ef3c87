package repository

/** The app's schools and links, handed to the link screens. */
class AppRepository

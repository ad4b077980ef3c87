package data

/** The app's data, handed to the launcher. */
class AppDataSource

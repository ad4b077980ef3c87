package directories

/** The school directories the app knows. */
class DirectoryRepository

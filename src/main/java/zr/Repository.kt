package zr

/** The repository as its users see it; see repository.Repository. */
interface Repository

package repository

/** The roles a person can be invited with. */
class RoleRepository

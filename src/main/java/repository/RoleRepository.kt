package repository

import model.RoleOption

/** The roles a person can be invited with. */
class RoleRepository {
    fun roles(): List<RoleOption> = RoleOption.entries
}

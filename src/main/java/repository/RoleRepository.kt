package repository

import model.MappingRecord

/** The roles a person can be invited with. */
class RoleRepository {
    fun roles(): List<MappingRecord> = MappingRecord.entries
}

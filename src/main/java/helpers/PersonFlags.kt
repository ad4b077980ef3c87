package helpers

import model.MappingRecord

/** Who may edit an assignment: a person with a role other than student or parent. */
object PersonFlags {
    @JvmStatic fun canEdit(person: model.PersonRecord) =
        person.mappings.orEmpty().any { it.record != null && it.record != MappingRecord.STUDENT && it.record != MappingRecord.PARENT }
}

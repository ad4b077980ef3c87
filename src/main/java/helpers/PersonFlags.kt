package helpers

import model.RoleOption

/** Who may edit an assignment: a person with a role other than student or parent. */
object PersonFlags {
    @JvmStatic fun canEdit(person: model.PersonRecord) =
        person.mappings.orEmpty().any { it.record != null && it.record != RoleOption.STUDENT && it.record != RoleOption.PARENT }
}

package app.common

import app.strings.AppStrings
import app.strings.SharedStrings
import app.strings.Strings
import domain.RealmType
import model.RoleOption
import resources.ResourceRef

/** The label of each gender a person can have. */
object RealmLabels {
    @JvmStatic
    fun labelFor(type: RealmType): ResourceRef = when (type) {
        RealmType.FEMALE -> SharedStrings.female.value
        RealmType.MALE -> Strings.male.value
        RealmType.UNSPECIFIED -> AppStrings.unspecified.value
    } as ResourceRef
}

/** The label of each role a person list can be narrowed to. */
object EntityRegistry {
    @JvmStatic
    fun labelFor(role: RoleOption): ResourceRef = when (role) {
        RoleOption.STUDENT -> AppStrings.student.value
        RoleOption.PARENT -> Strings.parent.value
    } as ResourceRef
}

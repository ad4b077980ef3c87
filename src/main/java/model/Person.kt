package model

/** A person with their roles. */
data class Person(@JvmField val guid: String, @JvmField val roles: List<PersonRole> = emptyList())

/** A role a person holds. */
@kotlinx.serialization.Serializable
data class PersonRole(@JvmField val roleEnum: PersonRoleEnum)

enum class PersonRoleEnum { STUDENT, TEACHER, PARENT }

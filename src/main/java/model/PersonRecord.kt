package model

import kotlinx.serialization.Serializable

/** A person as the person edit form and the person screens edit it; [mappings] are the related people. */
@Serializable
data class PersonRecord(
    @JvmField val id: String,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @kotlinx.serialization.Transient @JvmField val birthDate: calendar.SchoolId? = null,
    @JvmField val realmType: domain.RealmType = domain.RealmType.UNSPECIFIED,
    @JvmField val members: List<String> = emptyList(),
    @kotlinx.serialization.Transient @JvmField val mappings: List<MappingItem>? = null,
    @JvmField val role: PersonRole? = null,
) {
    companion object {
        /** Java's copy: only the member ids are passed (argument 9); every set bit of the mask keeps the field. */
        @JvmStatic
        fun copy(
            person: PersonRecord, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            members: List<*>?, a9: Any?, a10: Any?, a11: Any?, mask: Int,
        ) = person.copy(members = members?.map { it.toString() } ?: person.members)
    }
}

/** A person's mapping to another person, with the role that relation gives. */
data class MappingItem(@JvmField val record: RoleOption?)

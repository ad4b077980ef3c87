package model

import domain.CurriculumStatus
import domain.PersonStatus
import domain.RealmType

/** A stored person (table PersonEntity); times are epoch milliseconds. */
data class PersonEntity(
    @JvmField val pGuid: String,
    @JvmField val pGuidHash: Long,
    @JvmField val pActive: Boolean,
    @JvmField val pStatus: PersonStatus,
    @JvmField val pLastModified: Long,
    @JvmField val pStored: Long,
    @JvmField val pMetadata: mj.a0_2?,
    @JvmField val pUsername: String?,
    @JvmField val pGivenName: String,
    @JvmField val pFamilyName: String,
    @JvmField val pMiddleName: String?,
    @JvmField val pGender: RealmType,
    @JvmField val pDateOfBirth: wi.v_2?,
    @JvmField val pEmail: String?,
    @JvmField val pPhoneNumber: String?,
)

/** A person with their roles (primary) and the people related to them (secondary). */
data class PersonWithRelations(@JvmField val person: PersonEntity, @JvmField val primary: List<PersonRoleEntity>, @JvmField val secondary: List<PersonRelatedPersonEntity>)

/** One role a person holds (table PersonRoleEntity). */
data class PersonRoleEntity(val prUid: Long, val prPersonGuidHash: Long, val prRoleEnum: Int, val prIsPrimaryRole: Boolean)

/** A link from one person to another, such as a parent to a child (table PersonRelatedPersonEntity). */
data class PersonRelatedPersonEntity(val prpPersonUidNum: Long, val prpOtherPersonUidNum: Long)

/** A stored curriculum (table CurriculumEntity). */
data class CurriculumEntity(
    val cGuid: String,
    val cGuidHash: Long,
    val cTitle: String,
    val cStatus: CurriculumStatus,
    val cDescription: String?,
    val cLastModified: ji.f,
    val cStored: ji.f,
    val cTeacherInviteGuid: String?,
    val cStudentInviteGuid: String?,
)

/** A curriculum with its detail entries. */
data class CurriculumWithDetails(val curriculum: CurriculumEntity, val details: List<details.CurriculumDetails>)

/** A stored session entry (table SessionEntity). */
data class SessionEntity(val sUid: Long, val sOwnerUidNum: Long, val sText: String)

/** The role a person list is narrowed to (or an invitation is for); id is the role's stored number, key its name. */
enum class RoleOption(@JvmField val id: Int) : roles.RoleOption {
    STUDENT(4), PARENT(5);

    @JvmField val key = name.lowercase()
}

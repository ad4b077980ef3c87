/*
 * Defines a school's database. Its DAOs are created once with it, and createAllTables lays out
 * every table at creation. Invites, school apps and school entries go through the DAOs in
 * SchoolDaos, while people and curricula go through the app.store implementations exposed as
 * public fields. The person DAO also serves as the database's DatabaseConnection, which connect()
 * returns.
 */
package world.respect.datalayer.db

import androidx.room.RoomDatabase
import app.store.CurriculumDaoImpl
import app.store.DatabaseConnection
import app.store.PersonDaoImpl

/** A school's own database: its invites, apps, school entries, people (with roles, relations, enrolments and grants) and curricula. */
open class RespectSchoolDatabase : RoomDatabase() {
    private val inviteDao = InviteDao(this)
    private val schoolAppDao = SchoolAppDao(this)
    private val schoolDao = SchoolDao(this)
    /**
     * It is exposed as a JVM field, so callers reach it directly rather than through a getter.
     * connect() returns this same object.
     */
    @JvmField val personDao = PersonDaoImpl(this)
    @JvmField val curriculumDao = CurriculumDaoImpl(this)

    fun getInviteDao() = inviteDao

    fun getSchoolAppDao() = schoolAppDao

    fun getSchoolDao() = schoolDao

    /** The person DAO, whose queries the person search runs. */
    fun connect(): DatabaseConnection = personDao

    /**
     * Invites, people and curricula keep a text guid beside an integer iGuidHash, pGuidHash or
     * cGuidHash column, and that integer is the primary key the DAOs look rows up by. Related
     * persons and each LinkDaoImpl table key on both of their number columns, so each pair is
     * stored once. SchoolEntity keys on session, mapping and school numbers, leaving sUrl out of
     * the key. Columns such as pDateOfBirth, eEndDate and cDescription allow null.
     */
    override fun createAllTables(connection: k8.a_2) = listOf(
        "InviteEntity (iGuid TEXT NOT NULL, iGuidHash INTEGER PRIMARY KEY NOT NULL, iCode TEXT NOT NULL, iLastModified INTEGER NOT NULL)",
        "SchoolAppEntity (saUid TEXT NOT NULL, saUidNum INTEGER PRIMARY KEY NOT NULL, saUrl TEXT NOT NULL, saApproved INTEGER NOT NULL, saLastModified INTEGER NOT NULL)",
        "SchoolEntity (sSessionUidNum INTEGER NOT NULL, sMappingCode INTEGER NOT NULL, sSchoolUidNum INTEGER NOT NULL, sUrl TEXT NOT NULL, PRIMARY KEY (sSessionUidNum, sMappingCode, sSchoolUidNum))",
        "PersonEntity (pGuid TEXT NOT NULL, pGuidHash INTEGER PRIMARY KEY NOT NULL, pActive INTEGER NOT NULL, pStatus INTEGER NOT NULL, pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pMetadata TEXT, pUsername TEXT, pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pMiddleName TEXT, pGender INTEGER NOT NULL, pDateOfBirth INTEGER, pEmail TEXT, pPhoneNumber TEXT)",
        "PersonRoleEntity (prUid INTEGER PRIMARY KEY NOT NULL, prPersonGuidHash INTEGER NOT NULL, prRoleEnum INTEGER NOT NULL, prIsPrimaryRole INTEGER NOT NULL)",
        "PersonRelatedPersonEntity (prpPersonUidNum INTEGER NOT NULL, prpOtherPersonUidNum INTEGER NOT NULL, PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum))",
        "EnrollmentEntity (eUid INTEGER PRIMARY KEY NOT NULL, ePersonUidNum INTEGER NOT NULL, eClassUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, eRemovedAt INTEGER, eStatus INTEGER NOT NULL)",
        "ClassPermissionEntity (cpeUid INTEGER PRIMARY KEY NOT NULL, cpeClassUidNum INTEGER NOT NULL, cpeToEnrollmentRole INTEGER NOT NULL, cpePermissions INTEGER NOT NULL)",
        "SchoolPermissionGrantEntity (spgUid INTEGER PRIMARY KEY NOT NULL, spgToRole INTEGER NOT NULL, spgPermissions INTEGER NOT NULL)",
        "CurriculumEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER PRIMARY KEY NOT NULL, cTitle TEXT NOT NULL, cStatus INTEGER NOT NULL, cDescription TEXT, cLastModified INTEGER NOT NULL, cStored INTEGER NOT NULL, cTeacherInviteGuid TEXT, cStudentInviteGuid TEXT)",
        "CurriculumDetails (cdUid INTEGER PRIMARY KEY NOT NULL, cdCurriculumGuidHash INTEGER NOT NULL, cdText TEXT NOT NULL)",
        "SessionEntity (sUid INTEGER PRIMARY KEY NOT NULL, sOwnerUidNum INTEGER NOT NULL, sText TEXT NOT NULL)",
    ).plus(app.store.LinkDaoImpl.TABLES.map { "$it (lFromUidNum INTEGER NOT NULL, lToUidNum INTEGER NOT NULL, PRIMARY KEY (lFromUidNum, lToUidNum))" })
        .forEach { connection.u0("CREATE TABLE $it").use { it.q0() } }
}

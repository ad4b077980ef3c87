/*
 * Builds the paging source for a permission-scoped list of persons, choosing one of two SQL
 * queries by kind. Each create call opens a new connection from the environment's database and
 * hashes the principal's guid and any guids in the request. It turns every absent filter into zero
 * or false, reads the current time, and hands a raw query plus its argument object to a
 * PersonPager. Both queries share the same chain of CTEs that decides which persons are visible,
 * and differ only in the columns they return. The default kind also wraps its pager with a page
 * spec and a request mapper. Nothing is cached between calls, so each source reads the request and
 * the clock afresh.
 */
package app.filter;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import app.directory.PageSpec;
import app.directory.RequestMapper;
import app.store.DatabaseConnection;
import app.store.PersonListArgs;
import app.store.PersonPager;
import app.store.PersonQueryArgs;
import convert.SchoolIds;
import ji.f;
import paging.Factory;
import paging.PagingHolderImpl;
import records.ClassRecord;
import model.RoleOption;
import records.PersonRecord;
import request.QueryRequest;
import school.SchoolId;

public final class PersonQuerySource implements Factory {
    /**
     * Chooses the branch in create: 0 builds the name, username and primary-role query and returns
     * the bare pager, and every other value builds the whole-entity query inside a holder.
     */
    public final int kind;
    /**
     * Supplies the database to connect to, the hasher applied to every guid, and the principal
     * whose guid anchors the permission checks in both queries.
     */
    public final QueryEnvironment owner;
    /**
     * Read on every create call: filter, query, person, mapping, classRecord, parentGuid and
     * includeInactive feed both branches, while schoolId and filter.archived are read only by the
     * default branch.
     */
    public final QueryRequest request;

    /**
     * Stores the three inputs without checking them, so a null owner or request surfaces only
     * later as a NullPointerException inside create.
     */
    public PersonQuerySource(QueryEnvironment queryEnvironment, QueryRequest queryRequest, int i) {
        this.kind = i;
        this.owner = queryEnvironment;
        this.request = queryRequest;
    }

    /**
     * Returns a new source on each call, with no state kept between calls. Both branches repeat
     * the same input preparation line for line, so a change to how one filter becomes an argument
     * has to be made in both.
     */
    @Override
    public final PagingSource create() {
        // Shared by both branches, each of which assigns it from owner.database.connect() before
        // building its query.
        DatabaseConnection connect;
        // kind 0 lists name, username and primary role; any other kind lists whole person entities
        switch (this.kind) {
            case 0:
                QueryEnvironment queryEnvironment = this.owner;
                QueryRequest queryRequest = this.request;
                connect = queryEnvironment.database.connect();
                // Hashed with no null check, because persons and roles are matched on guid hashes.
                // In the query, the principal plus, when it holds role 5, its related persons form
                // the permitted set. A candidate passes if it is the given person or related to
                // them, or if a school grant or class permission held by that set has the bit
                // picked by the candidate's first role row. For example, role 4 needs bit 64, so
                // permissions of 72 pass and 8 fail, while an unlisted role is tested against
                // Long.MAX_VALUE.
                long principalHash = queryEnvironment.hasher.hash(queryEnvironment.principal.guid);
                f storedAfter = queryRequest.filter.storedAfter;
                // A null storedAfter becomes 0, which under the query's pStored > ? bound keeps
                // every row with a positive pStored. Otherwise the value from storedAfter is the
                // lower bound.
                long storedAfterMillis = storedAfter != null ? storedAfter.c() : 0;
                String guid = queryRequest.filter.guid;
                // A missing guid becomes 0, the value the query's "? = 0 OR …" guards treat as no
                // filter. A present guid is hashed with the same hasher as the principal's, so the
                // two compare equal when the guids match.
                long guidHash = guid != null ? queryEnvironment.hasher.hash(guid) : 0;
                String parentGuid = queryRequest.parentGuid;
                // The parent guid follows the same rule: 0 when absent, hashed otherwise.
                long parentGuidHash = parentGuid != null ? queryEnvironment.hasher.hash(parentGuid) : 0;
                PersonRecord personRecord = queryRequest.person;
                // Only the record's numeric uid is passed, and 0 when the record is absent.
                int personUid = personRecord != null ? personRecord.uid : 0;
                // In the query, a NULL name argument disables the name filter. Otherwise LIKE
                // looks for the text anywhere in the given name, a space and the family name, so
                // "n Sm" finds "Ann Smith". The text is spliced between % signs as is, so any % or
                // _ it contains acts as a wildcard.
                String query = queryRequest.query;
                RoleOption mappingRecord = queryRequest.mapping;
                // The query's role filter, "? = 0 OR ? IN (the person's roles)", keeps everyone
                // when the id is 0. Otherwise it needs any one of the person's role rows to match,
                // not only the primary one.
                int mappingId = mappingRecord != null ? mappingRecord.id : 0;
                ClassRecord classRecord = queryRequest.classRecord;
                // A non-zero class id makes the query require an enrollment in that class, with
                // the given role when that is non-zero. The date window and eStatus = 1 apply only
                // when neither the boolean in "(? OR ? = 0)" is true nor its companion value is 0.
                int classId = classRecord != null ? classRecord.id : 0;
                // The query's last Persons condition, "(? OR pStatus != 0)", keeps persons whose
                // status is 0 only when such a flag is true.
                boolean includeInactive = queryRequest.includeInactive;
                // Read once per create call, so the enrollment window is fixed when the source is
                // built, not when a page loads. The window keeps an enrollment whose begin date is
                // at or before this time, whose removal date is at or after it, and whose end date
                // is greater than the time minus 86399999. At a time of 100000000 the end test
                // becomes 13600001 < eEndDate. A null date never excludes, because COALESCE
                // replaces it with 0 or Long.MAX_VALUE.
                long currentTimeMillis = System.currentTimeMillis();
                // Dereferences connect so that a null connection fails here with a
                // NullPointerException, before the query and its arguments are built.
                connect.getClass();
                // The CTE chain runs as follows. AuthenticatedPermissionPersonUids holds the
                // permitted set. AuthenticatedPersonClassPermissions holds the class permissions
                // that set gets from enrollments with status 1. Persons applies every filter and
                // the permission test. RelatedPersons adds persons related to any match, only when
                // its leading boolean is true and only if they pass the same test. AllPersons is
                // the union of the two. The final select keeps members of AllPersons ordered by
                // given name and inner-joins their first primary-role row, so a person with no
                // primary role never appears in this list.
                RoomRawQuery sqlQuery = new RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n               \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                          -- Begin permission NOTE check should add permissions granted to children for parent\n                      AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )\n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? = 0 OR PersonEntity.pStatus = ?)\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n                   AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n        \n        SELECT PersonEntity.pGuid AS guid, \n               PersonEntity.pGivenName AS givenName, \n               PersonEntity.pFamilyName AS familyName, \n               PersonEntity.pUsername AS username,\n               PersonRoleEntity.prRoleEnum AS role\n          FROM PersonEntity\n               JOIN PersonRoleEntity\n                    ON PersonRoleEntity.prUid = \n                       (SELECT PersonRoleEntity.prUid\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                           AND PersonRoleEntity.prIsPrimaryRole\n                         LIMIT 1)\n         WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n      ORDER BY PersonEntity.pGivenName\n    ", new PersonQueryArgs(principalHash, storedAfterMillis, guidHash, parentGuidHash, personUid, currentTimeMillis, query, mappingId, classId, includeInactive));
                RoomDatabase sqlSession = connect.session;
                // Names all six tables the SQL reads, and is handed to PersonPager together with
                // the session. A table added to the query belongs in this array too.
                String[] tables = new String[6];
                tables[0] = "PersonRelatedPersonEntity";
                tables[1] = "PersonRoleEntity";
                tables[2] = "ClassPermissionEntity";
                tables[3] = "EnrollmentEntity";
                tables[4] = "PersonEntity";
                tables[5] = "SchoolPermissionGrantEntity";
                // Returned bare, without the page spec and mapper that the default branch adds.
                return new PersonPager(sqlQuery, connect, sqlSession, tables, 0);
            // Every kind other than 0, negative values included, ends up here.
            default:
                QueryEnvironment queryEnvironment2 = this.owner;
                QueryRequest queryRequest2 = this.request;
                // Repeats the kind-0 preparation step for step. The only new inputs are the school
                // id and the archived flag.
                connect = queryEnvironment2.database.connect();
                long principalHash2 = queryEnvironment2.hasher.hash(queryEnvironment2.principal.guid);
                f storedAfter2 = queryRequest2.filter.storedAfter;
                long storedAfterMillis2 = storedAfter2 != null ? storedAfter2.c() : 0;
                String guid2 = queryRequest2.filter.guid;
                long guidHash2 = guid2 != null ? queryEnvironment2.hasher.hash(guid2) : 0;
                String parentGuid2 = queryRequest2.parentGuid;
                long parentGuidHash2 = parentGuid2 != null ? queryEnvironment2.hasher.hash(parentGuid2) : 0;
                PersonRecord personRecord2 = queryRequest2.person;
                int personUid2 = personRecord2 != null ? personRecord2.uid : 0;
                SchoolId schoolId = queryRequest2.schoolId;
                // A missing school id becomes 0, like the other absent filters. A present one is
                // converted through SchoolIds.toLong.
                long schoolIdValue = schoolId != null ? SchoolIds.toLong(schoolId) : 0;
                String query2 = queryRequest2.query;
                RoleOption mappingRecord2 = queryRequest2.mapping;
                int mappingId2 = mappingRecord2 != null ? mappingRecord2.id : 0;
                ClassRecord classRecord2 = queryRequest2.classRecord;
                int classId2 = classRecord2 != null ? classRecord2.id : 0;
                boolean includeInactive2 = queryRequest2.includeInactive;
                Boolean archivedValue = queryRequest2.filter.archived;
                // A null archived flag counts as false.
                boolean archived = archivedValue != null ? archivedValue.booleanValue() : false;
                long currentTimeMillis2 = System.currentTimeMillis();
                connect.getClass();
                // Uses the same CTE chain and filters as the kind-0 query but selects whole
                // PersonEntity rows without the primary-role join, so persons who lack a primary
                // role still appear here. The arguments go in a PersonListArgs, which also takes
                // the school id and the archived flag.
                RoomRawQuery sqlQuery2 = new RoomRawQuery("\n           WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n                \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                          -- Begin permission NOTE check should add permissions granted to children for parent\n                      AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )\n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? = 0 OR PersonEntity.pStatus = ?)\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n                   AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n                         \n         SELECT PersonEntity.*\n           FROM PersonEntity\n          WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n          ORDER BY PersonEntity.pGivenName\n    ", new PersonListArgs(principalHash2, storedAfterMillis2, guidHash2, parentGuidHash2, personUid2, archived, schoolIdValue, currentTimeMillis2, query2, mappingId2, classId2, includeInactive2));
                RoomDatabase sqlSession2 = connect.session;
                // Holds the same six tables as the kind-0 list, only in a different order.
                String[] tables2 = new String[6];
                tables2[0] = "PersonRoleEntity";
                tables2[1] = "PersonRelatedPersonEntity";
                tables2[2] = "ClassPermissionEntity";
                tables2[3] = "EnrollmentEntity";
                tables2[4] = "PersonEntity";
                tables2[5] = "SchoolPermissionGrantEntity";
                // Wraps the pager with a page spec and a RequestMapper built from the same
                // request, so callers of this kind receive the holder rather than the PersonPager
                // itself.
                return new PagingHolderImpl(new PersonPager(sqlQuery2, connect, sqlSession2, tables2, 1), new PageSpec(2, null, 9), new RequestMapper(queryRequest2, 4));
        }
    }
}

/*
 * Packs twenty-five small actions behind one Function1; selector, fixed at construction, picks the
 * action, and each action reads its two captured objects from first and second. Cases 0, 5 and 7
 * read rows in two passes: a first pass collects each row's guid hash into maps, the statement is
 * reset, the DAO is handed those maps, and a second pass builds entities from the same rows. Most
 * other numbered cases pass an entity or list with the connection to a DAO's entityAdapter. The
 * rest run callbacks, chart, layout and style work on the receiver given to invoke. Any throwable
 * leaves invoke unchanged.
 */
package app.store;

import dc.vf_2;

import f4.d1_2;
import f4.e1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r2.d9_2;

import v2.c1_2;
import v2.f1_2;
import v2.w0_2;

import domain.CurriculumStatus;
import domain.PersonStatus;
import domain.RealmType;

import app.setup.k1_2;
import app.setup.l1_2;
import app.setup.p0;
import app.setup.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseAction implements Function1 {
    // Chooses which of the captured actions invoke runs
    public final int selector;
    /**
     * Its type depends on selector: each case casts first and second to what it expects. A
     * mismatched pair fails with ClassCastException, which is rethrown as is.
     */
    public final Object first;
    public final Object second;

    /**
     * Callers must pair each selector with the objects its case casts. A selector outside 0 to 23
     * reaches the default case, which treats both objects as lists of pairs.
     */
    public DatabaseAction(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector at 22 and stores range as first and owner as second, the order case 22
     * reads them in. controller is not stored.
     */
    public DatabaseAction(l1_2 controller, s4.e_2 range, p0 owner) {
        this.selector = 22;
        this.first = range;
        this.second = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.selector) {
                // Reads curriculum rows from a query object supplied by the caller. Its a field is
                // passed to u0, and its b is invoked with the returned statement before any column
                // lookup or row read.
                case 0: {
                    z7.c0_2 detailsQuery = (z7.c0_2) this.first;
                    CurriculumDaoImpl upsertCurriculumDetails = (CurriculumDaoImpl) this.second;
                    k8.a_2 _connection = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    k8.c_2 statement = _connection.u0(detailsQuery.a);
                    detailsQuery.b.invoke(statement);
                    try {
                        // Each column position is looked up once by name through vf_2.d and reused
                        // for every row in both passes.
                        int guidIndex = vf_2.d(statement, "cGuid");
                        int guidHashIndex = vf_2.d(statement, "cGuidHash");
                        int titleIndex = vf_2.d(statement, "cTitle");
                        int statusIndex = vf_2.d(statement, "cStatus");
                        int descriptionIndex = vf_2.d(statement, "cDescription");
                        int lastModifiedIndex = vf_2.d(statement, "cLastModified");
                        int storedIndex = vf_2.d(statement, "cStored");
                        int teacherInviteIndex = vf_2.d(statement, "cTeacherInviteGuid");
                        int studentInviteIndex = vf_2.d(statement, "cStudentInviteGuid");
                        f1.r_2 detailsByHash = new f1.r_2(null);
                        // First pass: for each row, j gets the row's hash and a new empty list
                        // only when d returns false for that hash. With rows hashed 5, 5, 8, the
                        // second 5 gets no new list.
                        while (statement.q0()) {
                            long hash = statement.getLong(guidHashIndex);
                            if (!detailsByHash.d(hash)) {
                                detailsByHash.j(hash, new ArrayList());
                            }
                        }
                        // Without the reset, the second loop would start where the first one ended
                        // and would build nothing.
                        statement.reset();
                        // fetchRelations receives the connection and the hash-keyed map between
                        // the two passes. Whatever ends up in those lists is what the second pass
                        // pairs with each curriculum.
                        upsertCurriculumDetails.fetchRelations(_connection, detailsByHash);
                        ArrayList arrayList = new ArrayList();
                        while (statement.q0()) {
                            String guid = statement.Z(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            String title = statement.Z(titleIndex);
                            CurriculumStatus status = Converters.toCurriculumStatus((int) statement.getLong(statusIndex));
                            // Nullable text columns are checked with isNull before Z is called.
                            // cGuid and cTitle are read with Z directly.
                            String description = statement.isNull(descriptionIndex) ? null : statement.Z(descriptionIndex);
                            // A timestamp is read as a Long, or as null for SQL NULL, and
                            // converted through InstantConverter. A null result aborts the whole
                            // read with IllegalStateException; no curriculum is built without it.
                            ji.f lastModified = time.InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ji.f stored = time.InstantConverter.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String teacherInvite = statement.isNull(teacherInviteIndex) ? null : statement.Z(teacherInviteIndex);
                            String studentInvite = statement.isNull(studentInviteIndex) ? null : statement.Z(studentInviteIndex);
                            model.CurriculumEntity curriculum = new model.CurriculumEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInvite, studentInvite);
                            // The list is fetched again by the row's hash. A null from e throws
                            // rather than pairing the curriculum with no list.
                            Object details = detailsByHash.e(statement.getLong(guidHashIndex));
                            if (details == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new model.CurriculumWithDetails(curriculum, (List) details));
                        }
                        // There is one CurriculumWithDetails per row, in the statement's row
                        // order. An empty result set returns an empty list.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Cases 1 to 4 and 6 to 16 share one pattern: require a non-null connection, pass
                // it to the DAO's entityAdapter together with the captured entity or list, and
                // return. As the casts show, K receives lists and L receives single entities.
                case 1: {
                    TopicDaoImpl bindTopics = (TopicDaoImpl) this.first;
                    List entities = (List) this.second;
                    k8.a_2 _connection2 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    bindTopics.entityAdapter.K(_connection2, entities);
                    return jh.z_2.a;
                }
                case 2: {
                    DetailsDaoImpl bindDetails = (DetailsDaoImpl) this.first;
                    List entities2 = (List) this.second;
                    k8.a_2 _connection3 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    bindDetails.entityAdapter.K(_connection3, entities2);
                    return jh.z_2.a;
                }
                case 3: {
                    CurriculumDetailsDaoImpl upsertCurriculumDetails2 = (CurriculumDetailsDaoImpl) this.first;
                    details.CurriculumDetails entity = (details.CurriculumDetails) this.second;
                    k8.a_2 _connection4 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    upsertCurriculumDetails2.entityAdapter.L(_connection4, entity);
                    return jh.z_2.a;
                }
                case 4: {
                    CurriculumTopicDaoImpl bindTopics2 = (CurriculumTopicDaoImpl) this.first;
                    // Cases 4, 8, 9, 15 and 16 cast second to ArrayList rather than List. Callers
                    // must capture an ArrayList for these, or the cast fails.
                    ArrayList entities3 = (ArrayList) this.second;
                    k8.a_2 _connection5 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    bindTopics2.entityAdapter.K(_connection5, entities3);
                    return jh.z_2.a;
                }
                case 5: {
                    String username = (String) this.first;
                    PersonDaoImpl personDao = (PersonDaoImpl) this.second;
                    k8.a_2 _connection6 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    k8.c_2 statement = _connection6.u0("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                    try {
                        statement.I(1, username);
                        int guidIndex = vf_2.d(statement, "pGuid");
                        int guidHashIndex = vf_2.d(statement, "pGuidHash");
                        int activeIndex = vf_2.d(statement, "pActive");
                        int statusIndex = vf_2.d(statement, "pStatus");
                        int lastModifiedIndex = vf_2.d(statement, "pLastModified");
                        int storedIndex = vf_2.d(statement, "pStored");
                        int metadataIndex = vf_2.d(statement, "pMetadata");
                        int usernameIndex = vf_2.d(statement, "pUsername");
                        int givenNameIndex = vf_2.d(statement, "pGivenName");
                        int familyNameIndex = vf_2.d(statement, "pFamilyName");
                        int middleNameIndex = vf_2.d(statement, "pMiddleName");
                        int genderIndex = vf_2.d(statement, "pGender");
                        int dateOfBirthIndex = vf_2.d(statement, "pDateOfBirth");
                        int emailIndex = vf_2.d(statement, "pEmail");
                        int phoneNumberIndex = vf_2.d(statement, "pPhoneNumber");
                        // Two maps are filled from the same pGuidHash column, one for each
                        // relation fetch, so each hash seen in the first pass is offered to both
                        // maps. The column is read twice per row but gives the same value both
                        // times.
                        f1.r_2 primaryByHash = new f1.r_2(null);
                        f1.r_2 secondaryByHash = new f1.r_2(null);
                        while (statement.q0()) {
                            long hash = statement.getLong(guidHashIndex);
                            if (!primaryByHash.d(hash)) {
                                primaryByHash.j(hash, new ArrayList());
                            }
                            long hash2 = statement.getLong(guidHashIndex);
                            if (!secondaryByHash.d(hash2)) {
                                secondaryByHash.j(hash2, new ArrayList());
                            }
                        }
                        statement.reset();
                        personDao.fetchPrimaryRelations(_connection6, primaryByHash);
                        personDao.fetchSecondaryRelations(_connection6, secondaryByHash);
                        // Only the first row, if there is one, becomes the result; any further
                        // rows with the same username are ignored. With no row at all, the method
                        // returns null.
                        if (statement.q0()) {
                            String guid = statement.Z(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            // pActive is held as an integer. Any non-zero value reads as true, so
                            // 2 counts as active just like 1.
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            PersonStatus status = Converters.toPersonStatus((int) statement.getLong(statusIndex));
                            // lastModified and stored stay raw longs read by getLong, with no null
                            // check; case 0 instead converts its timestamps to Instants.
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            mj.a0_2 metadata = Converters.toMetadata(statement.isNull(metadataIndex) ? null : statement.Z(metadataIndex));
                            String personUsername = statement.isNull(usernameIndex) ? null : statement.Z(usernameIndex);
                            String givenName = statement.Z(givenNameIndex);
                            String familyName = statement.Z(familyNameIndex);
                            String middleName = statement.isNull(middleNameIndex) ? null : statement.Z(middleNameIndex);
                            RealmType realmType = Converters.toRealmType((int) statement.getLong(genderIndex));
                            wi.v_2 dateOfBirth = Converters.toBirthDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                            String email = statement.isNull(emailIndex) ? null : statement.Z(emailIndex);
                            String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.Z(phoneNumberIndex);
                            // Values go to PersonEntity in the order of the index lookups above,
                            // with pGender converted through toRealmType for the realm argument.
                            model.PersonEntity person = new model.PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, personUsername, givenName, familyName, middleName, realmType, dateOfBirth, email, phoneNumber);
                            // Both relation lists must be found for the row's hash. If either is
                            // missing, IllegalStateException is thrown before any
                            // PersonWithRelations is built.
                            Object primary = primaryByHash.e(statement.getLong(guidHashIndex));
                            if (primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object secondary = secondaryByHash.e(statement.getLong(guidHashIndex));
                            if (secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            return new model.PersonWithRelations(person, (List) primary, (List) secondary);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    PersonDaoImpl upsertPerson = (PersonDaoImpl) this.first;
                    model.PersonEntity entity2 = (model.PersonEntity) this.second;
                    k8.a_2 _connection7 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    upsertPerson.entityAdapter.L(_connection7, entity2);
                    return jh.z_2.a;
                }
                // Same two-pass read as case 5, but the query comes from the caller and its b is
                // invoked on the statement first. Every row becomes a PersonWithRelations, and no
                // rows gives an empty list, never null.
                case 7: {
                    z7.c0_2 peopleQuery = (z7.c0_2) this.first;
                    PersonDaoImpl personDao = (PersonDaoImpl) this.second;
                    k8.a_2 _connection8 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    k8.c_2 statement = _connection8.u0(peopleQuery.a);
                    peopleQuery.b.invoke(statement);
                    try {
                        int guidIndex = vf_2.d(statement, "pGuid");
                        int guidHashIndex = vf_2.d(statement, "pGuidHash");
                        int activeIndex = vf_2.d(statement, "pActive");
                        int statusIndex = vf_2.d(statement, "pStatus");
                        int lastModifiedIndex = vf_2.d(statement, "pLastModified");
                        int storedIndex = vf_2.d(statement, "pStored");
                        int metadataIndex = vf_2.d(statement, "pMetadata");
                        int usernameIndex = vf_2.d(statement, "pUsername");
                        int givenNameIndex = vf_2.d(statement, "pGivenName");
                        int familyNameIndex = vf_2.d(statement, "pFamilyName");
                        int middleNameIndex = vf_2.d(statement, "pMiddleName");
                        int genderIndex = vf_2.d(statement, "pGender");
                        int dateOfBirthIndex = vf_2.d(statement, "pDateOfBirth");
                        int emailIndex = vf_2.d(statement, "pEmail");
                        int phoneNumberIndex = vf_2.d(statement, "pPhoneNumber");
                        f1.r_2 primaryByHash = new f1.r_2(null);
                        f1.r_2 secondaryByHash = new f1.r_2(null);
                        while (statement.q0()) {
                            long hash = statement.getLong(guidHashIndex);
                            if (!primaryByHash.d(hash)) {
                                primaryByHash.j(hash, new ArrayList());
                            }
                            long hash2 = statement.getLong(guidHashIndex);
                            if (!secondaryByHash.d(hash2)) {
                                secondaryByHash.j(hash2, new ArrayList());
                            }
                        }
                        statement.reset();
                        // Both relation fetches run before the second pass, in primary then
                        // secondary order, on the same connection.
                        personDao.fetchPrimaryRelations(_connection8, primaryByHash);
                        personDao.fetchSecondaryRelations(_connection8, secondaryByHash);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.q0()) {
                            String guid = statement.Z(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            PersonStatus status = Converters.toPersonStatus((int) statement.getLong(statusIndex));
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            mj.a0_2 metadata = Converters.toMetadata(statement.isNull(metadataIndex) ? null : statement.Z(metadataIndex));
                            String personUsername = statement.isNull(usernameIndex) ? null : statement.Z(usernameIndex);
                            String givenName = statement.Z(givenNameIndex);
                            String familyName = statement.Z(familyNameIndex);
                            String middleName = statement.isNull(middleNameIndex) ? null : statement.Z(middleNameIndex);
                            RealmType realmType = Converters.toRealmType((int) statement.getLong(genderIndex));
                            wi.v_2 dateOfBirth = Converters.toBirthDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                            String email = statement.isNull(emailIndex) ? null : statement.Z(emailIndex);
                            String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.Z(phoneNumberIndex);
                            model.PersonEntity person = new model.PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, personUsername, givenName, familyName, middleName, realmType, dateOfBirth, email, phoneNumber);
                            Object primary = primaryByHash.e(statement.getLong(guidHashIndex));
                            if (primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object secondary = secondaryByHash.e(statement.getLong(guidHashIndex));
                            if (secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList2.add(new model.PersonWithRelations(person, (List) primary, (List) secondary));
                        }
                        return arrayList2;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    PersonTopicDaoImpl bindTopics3 = (PersonTopicDaoImpl) this.first;
                    ArrayList entities4 = (ArrayList) this.second;
                    k8.a_2 _connection9 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    bindTopics3.entityAdapter.K(_connection9, entities4);
                    return jh.z_2.a;
                }
                case 9: {
                    ReferencingDaoImpl bindReferencing = (ReferencingDaoImpl) this.first;
                    ArrayList entities5 = (ArrayList) this.second;
                    k8.a_2 _connection10 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    bindReferencing.entityAdapter.K(_connection10, entities5);
                    return jh.z_2.a;
                }
                case 10: {
                    ReferenceDaoImpl bindReferences = (ReferenceDaoImpl) this.first;
                    List entities6 = (List) this.second;
                    k8.a_2 _connection11 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    bindReferences.entityAdapter.K(_connection11, entities6);
                    return jh.z_2.a;
                }
                case 11: {
                    ReferencingLinkDaoImpl bindReferencing2 = (ReferencingLinkDaoImpl) this.first;
                    List entities7 = (List) this.second;
                    k8.a_2 _connection12 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    bindReferencing2.entityAdapter.K(_connection12, entities7);
                    return jh.z_2.a;
                }
                case 12: {
                    ReferenceLinkDaoImpl bindReferences2 = (ReferenceLinkDaoImpl) this.first;
                    List entities8 = (List) this.second;
                    k8.a_2 _connection13 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection13, "_connection");
                    bindReferences2.entityAdapter.K(_connection13, entities8);
                    return jh.z_2.a;
                }
                case 13: {
                    SessionDaoImpl upsertSession = (SessionDaoImpl) this.first;
                    model.SessionEntity entity3 = (model.SessionEntity) this.second;
                    k8.a_2 _connection14 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection14, "_connection");
                    upsertSession.entityAdapter.L(_connection14, entity3);
                    return jh.z_2.a;
                }
                case 14: {
                    SessionListDaoImpl bindSessions = (SessionListDaoImpl) this.first;
                    List entities9 = (List) this.second;
                    k8.a_2 _connection15 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection15, "_connection");
                    bindSessions.entityAdapter.K(_connection15, entities9);
                    return jh.z_2.a;
                }
                case 15: {
                    SessionLinkDaoImpl bindSessions2 = (SessionLinkDaoImpl) this.first;
                    ArrayList entities10 = (ArrayList) this.second;
                    k8.a_2 _connection16 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection16, "_connection");
                    bindSessions2.entityAdapter.K(_connection16, entities10);
                    return jh.z_2.a;
                }
                case 16: {
                    SessionRecordDaoImpl bindSessions3 = (SessionRecordDaoImpl) this.first;
                    ArrayList entities11 = (ArrayList) this.second;
                    k8.a_2 _connection17 = (k8.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection17, "_connection");
                    bindSessions3.entityAdapter.K(_connection17, entities11);
                    return jh.z_2.a;
                }
                // Runs block and then extraBlock on the same config receiver, so extraBlock sees
                // config as block left it.
                case 17: {
                    Function1 block = (Function1) this.first;
                    zl.b_2 extraBlock = (zl.b_2) this.second;
                    cg.a_2 config = (cg.a_2) obj;
                    Intrinsics.checkNotNullParameter(config, "<this>");
                    block.invoke(config);
                    extraBlock.invoke(config);
                    return jh.z_2.a;
                }
                // Adds one bar group to the plot scope for each series whose chart type is
                // BAR_CHART, in series order; other chart types are skipped. series is read once
                // through getValue, so the filter uses its value at this call.
                case 18: {
                    chart.ChartState chartState = (chart.ChartState) this.first;
                    Map map = (Map) this.second;
                    sf.p_2 plotScope = (sf.p_2) obj;
                    Intrinsics.checkNotNullParameter(plotScope, "$this$GroupedVerticalBarPlot");
                    Iterable allSeries = (List) chartState.series.getValue();
                    ArrayList barSeries = new ArrayList();
                    for (Object candidate : allSeries) {
                        if (((chart.ChartSeries) candidate).definition.display.chartType == metrics.ChartType.BAR_CHART) {
                            barSeries.add(candidate);
                        }
                    }
                    int size = barSeries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = barSeries.get(index);
                        index++;
                        chart.ChartSeries series = (chart.ChartSeries) item;
                        // The map is looked up by the series object itself. A series with no entry
                        // falls back to o3.p_2.g for its color value.
                        o3.p_2 color = (o3.p_2) map.get(series);
                        long j7 = color != null ? color.a : o3.p_2.g;
                        sf.q_2 q_2Var = new sf.q_2(j7, o3.g0_2.a);
                        d3.g_2 g_2Var = new d3.g_2(q_2Var, true, 994137550);
                        sf.r_2 barGroup = new sf.r_2(g_2Var);
                        plotScope.a.add(barGroup);
                        // Each data point goes into the group's b under its label. Its double
                        // value is narrowed to float, so 0.1 becomes the nearest float, and the
                        // entry pairs the label and value with the group's own a field.
                        for (metrics.DataPoint next : (List<metrics.DataPoint>) series.points.getValue()) {
                            String label = next.label;
                            Float value = (float) next.value;
                            Pair entry = new Pair(new sf.d_2(label, new sf.e_2(value)), barGroup.a);
                            barGroup.b.put(label, entry);
                        }
                    }
                    return jh.z_2.a;
                }
                // Calls action with the new value only when Intrinsics.areEqual says it differs
                // from the captured one. Two nulls count as equal, and an equal value does
                // nothing.
                case 19: {
                    x4.x_2 equal = (x4.x_2) this.first;
                    Function1 action = (Function1) this.second;
                    x4.x_2 current = (x4.x_2) obj;
                    if (!Intrinsics.areEqual(equal, current)) {
                        action.invoke(current);
                    }
                    return jh.z_2.a;
                }
                // Places each pair from the list that z1.k0_2.k builds from the captured list and
                // holder.b. A null result places nothing, and a pair whose offset is null is
                // placed with 0L instead of the value read through offset.a().
                case 20: {
                    List list = (List) this.first;
                    d9_2 holder = (d9_2) this.second;
                    d1_2 fold = (d1_2) obj;
                    ArrayList placements = z1.k0_2.k(list, (yh.a_2) holder.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placements.get(i);
                            e1_2 placeable = (e1_2) pair.getFirst();
                            yh.a_2 offset = (yh.a_2) pair.getSecond();
                            d1_2.i(fold, placeable, offset != null ? ((e5.k_2) offset.a()).a : 0L);
                        }
                    }
                    return jh.z_2.a;
                }
                // Returns a new i1.j0_2 built from the constant 12 and the captured source and
                // target, with a fresh one on each call.
                case 21: {
                    w0_2 source = (w0_2) this.first;
                    o1.j_2 target = (o1.j_2) this.second;
                    v2.h0_2 receiver = (v2.h0_2) obj;
                    return new i1.j0_2(12, source, target);
                }
                // Builds one style by merging, through c, up to four fields of link.a() in the
                // order a, b, c, d. b is taken only when bit 1 of state.g() is set, c when bit 2
                // is set, and d when bit 4 is set. link.a() and state.g() are re-read at each
                // step.
                case 22: {
                    s4.e_2 range = (s4.e_2) this.first;
                    c1_2 state = ((p0) this.second).b;
                    s0_2 scope = (s0_2) obj;
                    s4.m_2 link = (s4.m_2) range.a;
                    s4.k0_2 styles = link.a();
                    s4.e0_2 last = null;
                    s4.e0_2 base;
                    if (styles != null) {
                        base = styles.a;
                    } else {
                        base = null;
                    }
                    s4.k0_2 styles2;
                    s4.e0_2 merge;
                    // Worked case, g() returning 5 (bits 1 and 4): merge = a.c(b); bit 2 is clear,
                    // so merge2 = merge.c(null); last = d; result = merge2.c(d). A null style at
                    // any step passes the next one through as is.
                    if ((state.g() & 1) != 0 && (styles2 = link.a()) != null) {
                        merge = styles2.b;
                    } else {
                        merge = null;
                    }
                    if (base != null) {
                        merge = base.c(merge);
                    }
                    s4.k0_2 styles3;
                    s4.e0_2 merge2;
                    if ((state.g() & 2) != 0 && (styles3 = link.a()) != null) {
                        merge2 = styles3.c;
                    } else {
                        merge2 = null;
                    }
                    if (merge != null) {
                        merge2 = merge.c(merge2);
                    }
                    if ((state.g() & 4) != 0) {
                        s4.k0_2 styles4 = link.a();
                        if (styles4 != null) {
                            last = styles4.d;
                        }
                    }
                    s4.e0_2 merge3 = merge2 != null ? merge2.c(last) : last;
                    zh.r_2 ref = new zh.r_2();
                    // The merged style goes into a CapturingAction together with a fresh ref and
                    // range, with 4 as the last argument. scope.b receives what scope.a.b returns
                    // for it, replacing any earlier value.
                    scope.b = scope.a.b(new CapturingAction(ref, range, merge3, 4));
                    return jh.z_2.a;
                }
                // Gives the layer a shape only when the controller's key equals the key on the
                // current layout's input and l1_2.c returns a clipped range for that layout. In
                // every other case path stays null and the layer is not touched.
                case 23: {
                    l1_2 controller = (l1_2) this.first;
                    s4.e_2 range = (s4.e_2) this.second;
                    o3.h0_2 layer = (o3.h0_2) obj;
                    s4.g_2 key = controller.b;
                    f1_2 layoutState = controller.a;
                    s4.j0_2 layout = (s4.j0_2) layoutState.getValue();
                    k1_2 shape = null;
                    s4.i0_2 input;
                    s4.g_2 layoutKey;
                    if (layout != null && (input = layout.a) != null) {
                        layoutKey = input.a;
                    } else {
                        layoutKey = null;
                    }
                    o3.g_2 path;
                    if (Intrinsics.areEqual(key, layoutKey)) {
                        // layoutState.getValue() is called a second time here, and this second
                        // read supplies the layout the path is built from.
                        s4.j0_2 currentLayout = (s4.j0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            s4.n_2 currentWindows = currentLayout.b;
                            s4.e_2 clipped = l1_2.c(range, currentLayout);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b;
                                path = currentLayout.h(start, end);
                                n3.b_2 startBox = currentLayout.b(start);
                                // end is exclusive, so the last box read is at end - 1. A clipped
                                // range from 3 to 7 reads boxes 3 and 6.
                                int lastIndex = end - 1;
                                n3.b_2 lastBox = currentLayout.b(lastIndex);
                                // When d gives the same value for start and lastIndex, left is the
                                // smaller of the two boxes' a values; otherwise left is 0. With a
                                // values 40 and 12 on the same d value, left is 12 and the path
                                // shifts by (-12, -top).
                                float left = currentWindows.d(start) == currentWindows.d(lastIndex) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // Moves the path by the negated (left, top) offset, packed as two floats
                                path.i(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // The layer changes only when a shape exists: j receives the shape, then f is
                    // called with true.
                    if (path != null) {
                        shape = new k1_2(path);
                    }
                    if (shape != null) {
                        layer.j(shape);
                        layer.f(true);
                    }
                    return jh.z_2.a;
                }
                // Handles every selector not matched above. A null list is skipped. Offsets in the
                // first list are used directly, while an offset in the second list may be null and
                // is then placed as 0L.
                default: {
                    List list3 = (List) this.first;
                    List list4 = (List) this.second;
                    d1_2 fold2 = (d1_2) obj;
                    if (list3 != null) {
                        int size2 = list3.size();
                        for (int i5 = 0; i5 < size2; i5++) {
                            Pair pair = (Pair) list3.get(i5);
                            d1_2.i(fold2, (e1_2) pair.getFirst(), ((e5.k_2) pair.getSecond()).a);
                        }
                    }
                    if (list4 != null) {
                        int size3 = list4.size();
                        for (int i6 = 0; i6 < size3; i6++) {
                            Pair pair = (Pair) list4.get(i6);
                            e1_2 placeable = (e1_2) pair.getFirst();
                            yh.a_2 offset = (yh.a_2) pair.getSecond();
                            d1_2.i(fold2, placeable, offset != null ? ((e5.k_2) offset.a()).a : 0L);
                        }
                    }
                    return jh.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The query cases close their statements in finally blocks before control reaches
            // here, so the original throwable propagates after that cleanup.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

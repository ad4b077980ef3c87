/*
 * Routes one-argument UI callbacks to many screen models: the receiver kept by the base reference
 * is cast to the model type that the class id expects, and the argument is cast to the matching
 * input type. Most branches do one of three things. They emit a navigation event on the model's
 * event channel, or they swap a new immutable state into a MutableState through a compare-and-set
 * retry loop, or they start background work in the model's scope or keyed job runner. Branches
 * that load data after a state change read it from the state that was actually stored. Every
 * branch returns the shared unit value except the URL branch, which returns a mapped stream.
 */
package person.ui;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import actions.PersonAction;

import catalog.CatalogScreenModel;
import catalog.CatalogUiState;

import codec.InvitationCopy;
import codec.RouteEncoder;

import collections.ListOps;

import courses.CourseScreenModel;
import courses.CourseUiState;

import kotlin.jvm.functions.Function1;

import groups.GroupListScreenModel;

import invite.InviteScreenModel;
import invite.InviteUiState;

import java.util.ArrayList;
import java.util.List;

import json.JsonFormat;

import kotlin.Lazy;
import lang.UnitValue;

import learning.IndexUpdate;
import learning.LearningScreenModel;
import learning.LearningUiState;

import loading.EntityLoadBlock;

import locator.ServiceLocator;

import lookup.LookupScreenModel;

import mapping.MappedStream;

import model.Course;
import model.GroupSummary;
import model.Invitation;
import model.NewPersonInvitation;
import model.NewPersonInvitationCompanion;
import model.Period;
import model.PersonRecord;
import model.PersonRole;
import model.RoleKind;
import model.RoleOption;
import model.Task;

import navigation.CourseRoute;
import navigation.GroupRoute;
import navigation.ManageResult;
import navigation.ResultArgs;
import navigation.ResultRoute;
import routes.PersonProfileRoute;
import navigation.TaskArgs;
import navigation.TaskRoute;
import navigation.UnitRoute;

import people.PeopleScreenModel;
import people.PeopleUiState;
import people.PersonActionBlock;
import people.PersonUpdateBlock;

import period.PeriodScreenModel;
import period.PeriodUiState;

import roster.RosterScreenModel;
import roster.RosterUiState;

import saving.SaveBlock;

import school.SchoolRef;

import screen.BaseScreenModel;

import search.SearchBarState;
import search.SearchState;

import searchjobs.SearchBlock;

import kotlinx.serialization.KSerializer;

import sorting.SortOrder;

import state.EntityState;
import state.PageLimit;

import kotlinx.coroutines.flow.Flow;
import streams.EventChannel;
import streams.MutableState;

import support.FunctionReferenceBase;
import support.Preconditions;

import task.TaskScreenModel;
import task.TaskUiState;

import taskdetail.TaskDetailScreenModel;

import tasks.CompletionHandle;
import tasks.ScopeLauncher;

import time.Clocks;
import time.DurationFactory;
import time.Durations;
import time.TimeUnits;
import time.Timestamp;
import time.TimestampCompanion;

import unitlist.UnitListScreenModel;

import units.LearningUnit;
import units.UnitLink;

import kotlin.collections.CollectionsKt;
import util.EntityRegistry;
import util.UrlParser;

import validation.FieldError;

// Bound function reference; the class id selects which screen-model action runs.
public final class PersonActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and read only by invoke; ids 0 to 28 have their own branches, and any
     * other id falls to the task-detail default branch.
     */
    public final int classId;

    /**
     * The first seven arguments pass unchanged to the base reference, which holds the receiver
     * that each branch of invoke casts to its own model type.
     */
    public PersonActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * The argument type depends on the branch (text, records, booleans, numbers or a throwable); a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        // Both start as null: serialized is filled only by the unit-list branch's JSON encoding,
        // and newInvitation only by the role-kind branch when the invitation is a new-person one.
        String serialized = null;
        NewPersonInvitation newInvitation = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (classId) {
            case 0:
                {
                    String text = (String) arg;
                    Preconditions.checkNotNull("p0", text);
                    PersonScreenModel screenModel = (PersonScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    SearchState searchState;
                    boolean active;
                    Function1 onSearchTextChanged;
                    // Compare-and-set retry: read the state, build its copy, and try again if
                    // another writer replaced the value in between, so an update made between the
                    // read and the write is not lost.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        searchState = (SearchState) value;
                        SearchBarState searchBar = searchState.searchBar;
                        active = searchBar.active;
                        onSearchTextChanged = searchBar.onSearchTextChanged;
                        // Checked on each try because the callback is carried over into the
                        // rebuilt search bar together with its active flag.
                        Preconditions.checkNotNull("onSearchTextChanged", onSearchTextChanged);
                    } while (!uiState.compareAndSet(expected,
                            SearchState.copy(searchState, null, null, null, false, false, null, false, null, null, null,
                            new SearchBarState(active, text, onSearchTextChanged), null, null, null, 61439)));
                    // Started only after the new text is in the state, so work begun from the
                    // search block reads the updated text.
                    screenModel.searchJobs.launch("", new SearchBlock(screenModel, null, 1));
                    return unit;
                }
            case 1:
                {
                    GroupSummary group = (GroupSummary) arg;
                    Preconditions.checkNotNull("p0", group);
                    BaseScreenModel screenModel = (GroupListScreenModel) receiver;
                    screenModel.getClass();
                    EventChannel events = screenModel.events;
                    String id = group.id;
                    GroupRoute route = new GroupRoute(id);
                    // Navigation is sent as a one-shot event rather than kept in state: the route
                    // is wrapped in a ManageResult and emitted on the model's channel.
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 2:
                {
                    // Unlike the other branches, the argument gets no null check before it is
                    // handed to the completion handle's fail.
                    Throwable error = (Throwable) arg;
                    ((CompletionHandle) receiver).fail(error);
                    return unit;
                }
            case 3:
                {
                    PersonRole role = (PersonRole) arg;
                    Preconditions.checkNotNull("p0", role);
                    PeopleScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    // The role change runs as a coroutine in the model's lifecycle-bound scope;
                    // the block receives both the model and the chosen role.
                    ScopeLauncher.launch(x0_2.h(screenModel), null, null, new q_2(screenModel, role, null, 8), 3);
                    return unit;
                }
            case 4:
                {
                    PersonRecord person = (PersonRecord) arg;
                    Preconditions.checkNotNull("p0", person);
                    BaseScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    EventChannel events = screenModel.events;
                    String id = person.id;
                    // Opens the profile of the tapped record by its id; the lookup branch below
                    // emits the same route from a bare id string.
                    PersonProfileRoute route = new PersonProfileRoute(id);
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 5:
                {
                    SortOrder sortOrder = (SortOrder) arg;
                    Preconditions.checkNotNull("p0", sortOrder);
                    PeopleScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    PeopleUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (PeopleUiState) value;
                    } while (!uiState.compareAndSet(expected,
                            PeopleUiState.copy(state, null, null, null, null, null, null, null, sortOrder, null, false, false, false, false,
                            false, null, 261887)));
                    return unit;
                }
            case 6:
                {
                    String text = (String) arg;
                    Preconditions.checkNotNull("p0", text);
                    PeopleScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    PeopleUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (PeopleUiState) value;
                    } while (!uiState.compareAndSet(expected,
                            PeopleUiState.copy(state, null, null, null, null, null, text, null, null, null, false, false, false, false,
                            false, null, 262079)));
                    return unit;
                }
            case 7:
                {
                    PersonRecord person = (PersonRecord) arg;
                    Preconditions.checkNotNull("p0", person);
                    PeopleScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    // Identical to the next branch except for the boolean given to
                    // PersonUpdateBlock, which is true here and false there.
                    ScopeLauncher.launch(x0_2.h(screenModel), null, null, new PersonUpdateBlock(screenModel, person, true, null, 0), 3);
                    return unit;
                }
            case 8:
                {
                    PersonRecord person = (PersonRecord) arg;
                    Preconditions.checkNotNull("p0", person);
                    PeopleScreenModel screenModel = (PeopleScreenModel) receiver;
                    screenModel.getClass();
                    ScopeLauncher.launch(x0_2.h(screenModel), null, null, new PersonUpdateBlock(screenModel, person, false, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    String id = (String) arg;
                    Preconditions.checkNotNull("p0", id);
                    BaseScreenModel screenModel = (LookupScreenModel) receiver;
                    screenModel.getClass();
                    EventChannel events = screenModel.events;
                    PersonProfileRoute route = new PersonProfileRoute(id);
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 10:
                {
                    Course course = (Course) arg;
                    Preconditions.checkNotNull("p0", course);
                    CourseScreenModel screenModel = (CourseScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    CourseUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        // The copy is built inside the loop so that, after the swap succeeds,
                        // state is exactly the value stored; the course is wrapped in a fresh
                        // EntityState.
                        state = CourseUiState.copy((CourseUiState) value, null, new EntityState<>(course, null, 14), 1);
                    } while (!uiState.compareAndSet(expected, state));
                    // Related data loads only when the stored course state yields data, through
                    // the job runner under the key "entity".
                    Course loaded = (Course) EntityRegistry.dataOrNull(state.course);
                    if (loaded != null) {
                        screenModel.jobs.launch("entity", new EntityLoadBlock(screenModel, loaded, null, 2));
                    }
                    return unit;
                }
            case 11:
                {
                    PersonRecord person = (PersonRecord) arg;
                    Preconditions.checkNotNull("p0", person);
                    RosterScreenModel screenModel = (RosterScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    RosterUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (RosterUiState) value;
                        PersonRecord selected = state.selectedPerson();
                        FieldError phoneError = state.phoneError;
                        // With no selected person the state read is written back unchanged. With
                        // one, the saved record is put in front of the current people.
                        if (selected != null) {
                            // Errors survive only for fields the new record leaves unchanged.
                            EntityState updatedPeople = new EntityState<>(ListOps.plus(CollectionsKt.listOf(person), state.currentPeople()), null, 14);
                            FieldError firstNameError = state.firstNameError;
                            FieldError keptFirstNameError = firstNameError != null && Preconditions.areEqual(selected.firstName, person.firstName) ? firstNameError : null;
                            FieldError lastNameError = state.lastNameError;
                            FieldError keptLastNameError = lastNameError != null && Preconditions.areEqual(selected.lastName, person.lastName) ? lastNameError : null;
                            FieldError roleError = state.roleError;
                            // Roles are compared by identity (==), while the text fields use
                            // equality checks. For example, an edited first name drops its error
                            // but an unchanged email keeps its own.
                            FieldError keptRoleError = roleError != null && selected.role == person.role ? roleError : null;
                            FieldError emailError = state.emailError;
                            FieldError keptEmailError = emailError != null && Preconditions.areEqual(selected.email, person.email) ? emailError : null;
                            state = RosterUiState.copy(state, updatedPeople, null, false, null, false,
                                    phoneError != null && Preconditions.areEqual(selected.phone, person.phone) ? phoneError : null, keptEmailError, keptRoleError, keptFirstNameError, keptLastNameError, false, 6205);
                        }
                    } while (!uiState.compareAndSet(expected, state));
                    // Reads the people from the state that was stored, not the one first read,
                    // before it starts the "entity" load job.
                    List list = (List) EntityRegistry.dataOrNull(state.people);
                    if (list != null) {
                        screenModel.jobs.launch("entity", new EntityLoadBlock(screenModel, list, null, 3));
                    }
                    return unit;
                }
            case 12:
                {
                    boolean editing = (Boolean) arg;
                    MutableState uiState = ((RosterScreenModel) receiver).uiState;
                    // When the flag already matches, the state handle is nulled so that no write
                    // happens; this check reads the value once, outside the retry loop.
                    if (((RosterUiState) uiState.getValue()).editing == editing) {
                        uiState = null;
                    }
                    if (uiState != null) {
                        Object expected;
                        RosterUiState state;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (RosterUiState) value;
                        } while (!uiState.compareAndSet(expected,
                                RosterUiState.copy(state, null, null, false, null, editing, null, null, null, null, null, false,
                                8159)));
                    }
                    return unit;
                }
            case 13:
                {
                    PersonRecord person = (PersonRecord) arg;
                    Preconditions.checkNotNull("p0", person);
                    RosterScreenModel screenModel = (RosterScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    // Each try filters the people of the state it read. If no people are loaded,
                    // nothing is removed.
                    Iterable currentPeople = (List) EntityRegistry.dataOrNull(((RosterUiState) uiState.getValue()).people);
                    if (currentPeople != null) {
                        Object expected;
                        RosterUiState state;
                        ArrayList remaining;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (RosterUiState) value;
                            currentPeople = (List) EntityRegistry.dataOrNull(state.people);
                            // If the people are gone by the time of a retry, the loop ends without
                            // writing anything.
                            if (currentPeople == null) break;
                            remaining = new ArrayList<>();
                            for (Object item : currentPeople) {
                                // Matching is by id, so every entry with the person's id is
                                // dropped. An id that is not in the list still causes a new state
                                // to be stored, holding an equal list.
                                if (!Preconditions.areEqual(((PersonRecord) item).id, person.id)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!uiState.compareAndSet(expected,
                                RosterUiState.copy(state, new EntityState<>(remaining, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return unit;
                }
            case 14:
                {
                    Course course = (Course) arg;
                    Preconditions.checkNotNull("p0", course);
                    BaseScreenModel screenModel = (CatalogScreenModel) receiver;
                    screenModel.getClass();
                    EventChannel events = screenModel.events;
                    String id = course.id;
                    // Opens the course screen for the tapped course, using the same one-shot
                    // ManageResult event that the other navigation branches use.
                    CourseRoute route = new CourseRoute(id);
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 15:
                {
                    SortOrder sortOrder = (SortOrder) arg;
                    Preconditions.checkNotNull("p0", sortOrder);
                    CatalogScreenModel screenModel = (CatalogScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object value;
                    // The empty loop body is intentional: the copy is rebuilt from each freshly
                    // read value until one swap succeeds.
                    while (!uiState.compareAndSet(value = uiState.getValue(), CatalogUiState.copy((CatalogUiState) value, null, null, sortOrder, 11))) {}
                    return unit;
                }
            case 16:
                {
                    boolean checked = (Boolean) arg;
                    InviteScreenModel screenModel = (InviteScreenModel) receiver;
                    Invitation invitation = (Invitation) EntityRegistry.dataOrNull(((InviteUiState) screenModel.uiState.getValue()).invitation);
                    if (invitation != null) {
                        // expiry starts as the current instant, and now ends up holding that same
                        // instant on every path.
                        Timestamp expiry = Clocks.SYSTEM.now();
                        Timestamp now;
                        // Unchecked means expiry is now plus 15 minutes; checked means expiry
                        // equals now.
                        if (!checked) {
                            long duration = DurationFactory.of(15, TimeUnits.MINUTES);
                            expiry.getClass();
                            long seconds = Durations.toLong(duration, TimeUnits.SECONDS);
                            int nanos = Durations.nanosecondsComponent(duration);
                            // A zero duration leaves the instant as it is. With 15 minutes the
                            // seconds are 900 and the nanos 0, so an epoch of 1000 s gives 1900 s
                            // with the nanos unchanged.
                            if (seconds == 0L && nanos == 0) {
                                now = expiry;
                            } else {
                                long epochSeconds = expiry.epochSeconds;
                                now = expiry;
                                long sum = epochSeconds + seconds;
                                // On overflow the expiry is clamped to the earliest or latest timestamp.
                                if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                    if (duration > 0L) {
                                        expiry = Timestamp.MAX;
                                    } else {
                                        expiry = Timestamp.MIN;
                                    }
                                } else {
                                    int totalNanos = now.nanos + nanos;
                                    expiry = TimestampCompanion.of(totalNanos, sum);
                                }
                            }
                        } else {
                            now = expiry;
                            expiry = now;
                        }
                        // The copy carries the new expiry and the current instant; the save runs
                        // as a coroutine with the updated invitation.
                        Invitation updated = InvitationCopy.copy(invitation, expiry, null, now, 2);
                        BaseScreenModel.launch(screenModel, null, new SaveBlock(screenModel, updated, null, 20), 3);
                    }
                    return unit;
                }
            case 17:
                {
                    RoleOption record = (RoleOption) arg;
                    Preconditions.checkNotNull("p0", record);
                    InviteScreenModel screenModel = (InviteScreenModel) receiver;
                    screenModel.getClass();
                    MutableState personKey = screenModel.personKey;
                    Object expected;
                    String key;
                    do {
                        Object value;
                        expected = value = personKey.getValue();
                        key = record.key;
                    } while (!personKey.compareAndSet(expected, "newuser:".concat(key)));
                    MutableState uiState = screenModel.uiState;
                    Object value;
                    // Stores the chosen role option in the UI state after the key has been
                    // updated.
                    while (!uiState.compareAndSet(value = uiState.getValue(), InviteUiState.copy((InviteUiState) value, null, false, null, record, null, 239))) {}
                    return unit;
                }
            case 18:
                {
                    RoleKind kind = (RoleKind) arg;
                    Preconditions.checkNotNull("p0", kind);
                    InviteScreenModel screenModel = (InviteScreenModel) receiver;
                    screenModel.getClass();
                    Object data = EntityRegistry.dataOrNull(((InviteUiState) screenModel.uiState.getValue()).invitation);
                    // Only a NewPersonInvitation has the name and role needed for the key; any
                    // other invitation, or none, leaves personKey unchanged.
                    if (data instanceof NewPersonInvitation) {
                        newInvitation = (NewPersonInvitation) data;
                    }
                    if (newInvitation != null) {
                        MutableState personKey = screenModel.personKey;
                        Object expected;
                        String name;
                        PersonRole role;
                        do {
                            Object value;
                            expected = value = personKey.getValue();
                            name = newInvitation.name;
                            role = newInvitation.role;
                        } while (!personKey.compareAndSet(expected, NewPersonInvitationCompanion.keyFor(name, role, kind)));
                    }
                    return unit;
                }
            case 19:
                {
                    UnitLink link = (UnitLink) arg;
                    Preconditions.checkNotNull("p0", link);
                    LearningScreenModel screenModel = (LearningScreenModel) receiver;
                    screenModel.getClass();
                    String url = link.url;
                    SchoolRef schoolRef = UrlParser.parse(url);
                    // The URL is parsed twice: once for the repository query, limited to pages of
                    // 7, and once as the ref bundled into the returned stream. This is the only
                    // branch whose result is not the unit value.
                    Flow stream = ((ServiceLocator) ((Lazy) screenModel.serviceLocator).getValue()).schoolRepository().observe(UrlParser.parse(url), new PageLimit(7), null, null);
                    return new MappedStream(stream, schoolRef, 5);
                }
            case 20:
                {
                    String text = (String) arg;
                    Preconditions.checkNotNull("p0", text);
                    LearningScreenModel screenModel = (LearningScreenModel) receiver;
                    screenModel.getClass();
                    // Same as the next branch except for the second TextUpdate argument, which is
                    // 3 here and 2 there.
                    screenModel.update(new text.TextUpdate(text, 3));
                    return unit;
                }
            case 21:
                {
                    String text = (String) arg;
                    Preconditions.checkNotNull("p0", text);
                    LearningScreenModel screenModel = (LearningScreenModel) receiver;
                    screenModel.getClass();
                    screenModel.update(new text.TextUpdate(text, 2));
                    return unit;
                }
            case 22:
                {
                    // Any boxed Number is accepted; intValue truncates fractions, so 2.9 becomes
                    // index 2.
                    int index = ((Number) arg).intValue();
                    LearningScreenModel screenModel = (LearningScreenModel) receiver;
                    screenModel.getClass();
                    screenModel.update(new IndexUpdate(index, 0));
                    return unit;
                }
            case 23:
                {
                    int index = ((Number) arg).intValue();
                    LearningScreenModel screenModel = (LearningScreenModel) receiver;
                    MutableState uiState = screenModel.uiState;
                    Object value;
                    // The index is stored before the navigation event is emitted, so the state
                    // already holds it when the result route opens.
                    while (!uiState.compareAndSet(value = uiState.getValue(), LearningUiState.copy((LearningUiState) value, null, null, index, 95))) {}
                    EventChannel events = screenModel.events;
                    // The route argument is the encoded pair of the model's unit key and the fixed
                    // name "result_learning_unit".
                    ResultArgs args = new ResultArgs(screenModel.unitKey, "result_learning_unit");
                    String encoded = RouteEncoder.encode(args);
                    ResultRoute route = new ResultRoute(encoded);
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 24:
                {
                    PersonAction action = (PersonAction) arg;
                    Preconditions.checkNotNull("p0", action);
                    PersonScreenModel screenModel = (PersonScreenModel) receiver;
                    screenModel.getClass();
                    ScopeLauncher.launch(x0_2.h(screenModel), null, null, new PersonActionBlock(screenModel, action, null, 27), 3);
                    return unit;
                }
            case 25:
                {
                    LearningUnit quareTec = (LearningUnit) arg;
                    Preconditions.checkNotNull("p0", quareTec);
                    BaseScreenModel screenModel = (UnitListScreenModel) receiver;
                    screenModel.getClass();
                    EventChannel events = screenModel.events;
                    long id = quareTec.id;
                    try {
                        // The unit is encoded to JSON with its companion serializer so that it can
                        // travel in the route next to its numeric id.
                        serialized = JsonFormat.DEFAULT.encodeToString((KSerializer) LearningUnit.Companion.serializer(), quareTec);
                    } catch (Exception e) {
                        // The route is opened without the serialized unit.
                    }
                    UnitRoute route = new UnitRoute(id, serialized);
                    events.emit(new ManageResult(route, false, null, null, 62));
                    return unit;
                }
            case 26:
                {
                    // Only the argument and receiver are checked; the unit is not otherwise used.
                    Preconditions.checkNotNull("p0", (LearningUnit) arg);
                    ((UnitListScreenModel) receiver).getClass();
                    return unit;
                }
            case 27:
                {
                    Task selectedTask = (Task) arg;
                    Preconditions.checkNotNull("p0", selectedTask);
                    TaskScreenModel screenModel = (TaskScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object expected;
                    EntityState taskState;
                    FieldError error;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        TaskUiState state = (TaskUiState) value;
                        Task previous = (Task) EntityRegistry.dataOrNull(state.task);
                        taskState = new EntityState<>(selectedTask, null, 14);
                        error = state.error;
                        // The old validation error is kept only when the new task's title equals
                        // the previous one; with no previous task, the title is compared against
                        // null.
                        if (error == null || !Preconditions.areEqual(selectedTask.title, previous != null ? previous.title : null)) {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(expected, new TaskUiState(taskState, error)));
                    // Starts the "entity" load from the task state that was stored, using the same
                    // job key as the course and roster branches.
                    Task loaded = (Task) EntityRegistry.dataOrNull(taskState);
                    if (loaded != null) {
                        screenModel.jobs.launch("entity", new EntityLoadBlock(screenModel, loaded, null, 4));
                    }
                    return unit;
                }
            case 28:
                {
                    Period selectedPeriod = (Period) arg;
                    Preconditions.checkNotNull("p0", selectedPeriod);
                    PeriodScreenModel screenModel = (PeriodScreenModel) receiver;
                    screenModel.getClass();
                    MutableState uiState = screenModel.uiState;
                    Object value;
                    // The flag is set to true and the chosen period stored in a single swap.
                    while (!uiState.compareAndSet(value = uiState.getValue(), PeriodUiState.copy((PeriodUiState) value, null, true, selectedPeriod, null, 9))) {}
                    return unit;
                }
            default:
                {
                    Task selectedTask = (Task) arg;
                    TaskDetailScreenModel screenModel = (TaskDetailScreenModel) receiver;
                    // A null task is tolerated here and triggers nothing. A non-null task builds a
                    // TaskRoute from its id plus the owner key, source id and section id from the
                    // model's args.
                    if (selectedTask != null) {
                        EventChannel events = screenModel.events;
                        String id = selectedTask.id;
                        TaskArgs args = screenModel.args;
                        String key = args.owner.key;
                        String sourceId = args.sourceId;
                        String sectionId = args.sectionId;
                        TaskRoute route = new TaskRoute(id, key, sourceId, sectionId);
                        events.emit(new ManageResult(route, false, null, null, 62));
                    } else {
                        screenModel.getClass();
                    }
                    return unit;
                }
        }
    }
}

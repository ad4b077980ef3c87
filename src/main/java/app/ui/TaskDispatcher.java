/*
 * Runs one of many screen actions as a no-argument callable. The action is picked by taskId, and
 * the stored receiver is cast to the view model that action expects. Most actions do one of three
 * things: send a route wrapped in ManageResult to the receiver's navigationEvents channel, launch
 * a job in the view model's scope, or rewrite a StateFlow with a read, copy and compareAndSet loop
 * that retries until no other write slipped in between. Form actions write their validation errors
 * into state first. They start a save job only if the state read back afterwards holds no error.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import access.AccessCodeJob;
import access.AccessCodeState;
import access.AccessCodeViewModel;
import access.AccessShareJob;

import base.BaseViewModel;

import calendar.SchoolId;
import calendar.SystemZones;
import calendar.TimeZoneInfo;

import checks.Failures;

import collections.ListMapper;
import kotlin.collections.CollectionsKt;

import concurrent.ScopeLauncher;

import app.curriculum.CurriculumMappingUiState;
import app.curriculum.CurriculumMappingViewModel;

import dates.DateConversions;


import device.ContextProvider;
import device.PhoneNumberParser;
import device.PhoneValidator;

import dialogs.DialogState;
import dialogs.DialogViewModel;

import editor.PersonEditState;
import editor.PersonEditViewModel;
import editor.PersonSaveJob;

import enrollment.EnrollmentState;
import enrollment.EnrollmentViewModel;

import entry.EntryState;
import entry.EntrySubmitJob;
import entry.EntryViewModel;

import flow.EventChannel;
import flow.ReadOnlyFlow;
import flow.StateFlow;

import focus.FocusInvalidator;
import focus.FocusListener;
import focus.FocusOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Supplier;

import java.util.ArrayList;
import java.util.List;

import jobs.CompletionJob;

import lang.Unit;

import layout.LayoutNode;
import layout.LayoutNodes;
import layout.NodeChain;

import learning.LearningViewModel;

import links.LinkState;
import links.LinkViewModel;

import listing.ListViewModel;

import model.CurriculumMapping;

import model.AccessCode;
import model.Enrollment;
import model.MappingItem;
import model.PersonRecord;
import model.RealmType;
import model.RoleOption;

import node.ValueNode;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import overview.OverviewViewModel;

import prefs.CrashReportSettings;

import res.ResourceRef;

import app.strings.SharedStrings;
import app.strings.StringResources2;

import routes.CommandEnvelope;
import routes.LearningUnitRoute;
import routes.LearningUnitRouteCompanion;
import routes.ManageResult;
import routes.PersonEditRoute;
import routes.PersonEditRouteCompanion;
import routes.PersonInfoRoute;
import routes.PersonOverviewRoute;
import routes.PopCommand;
import routes.ResultBus;
import routes.ResultRequest;
import routes.StartRoute;
import routes.UserListState;
import routes.UserListStateCompanion;

import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionReferenceBase;

import saves.SaveJob;

import sections.SectionsState;
import sections.SectionsViewModel;

import sets.HashedSet;

import snapshot.Snapshots;

import strings.TextUtils;

import support.Dates;
import support.ResultValues;
import support.StringResolver;

import sync.SyncViewModel;

import tasks.BackgroundJob;

import time.SystemTime;
import time.Timestamp;

import ui.UiNode;

import uitext.UiText;

import kotlin.text.CharsKt;
import util.CodeRecords;
import util.ErrorTexts;
import util.RandomStrings;
import util.RouteCodec;
import util.SerializerFactory;

import validation.EmailValidator;

import verify.InputVerifier;

/**
 * Function reference without arguments that runs one of several view model actions, chosen by {@link #taskId}.
 */
public final class TaskDispatcher extends FunctionReferenceBase implements Supplier {
    /**
     * Fixed for each instance, so a stored callback always runs the same branch. A taskId whose
     * branch expects a different receiver type fails with ClassCastException at that branch's
     * cast.
     */
    public final int taskId;

    /**
     * taskId picks the case invoke() runs; the other arguments go to the base reference.
     */
    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant,
            int taskId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.taskId = taskId;
    }

    /**
     * Every branch returns Unit.INSTANCE except case 3, which returns the snapshot read of a
     * ValueNode's value.
     */
    @Override
    public final Object invoke() {
        // Ids not listed below, negative ones included, fall to the default branch, which casts
        // the receiver to EntryViewModel.
        switch (taskId) {
            case 0:
                {
                    // Case 0 is the edit action that ProfileViewModel places on its toolbar. It
                    // opens PersonEditRoute for the profile's person id.
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    EventChannel events = viewModel.navigationEvents;
                    PersonEditRouteCompanion companion = PersonEditRoute.Companion;
                    String personId = viewModel.route.personId;
                    companion.getClass();
                    // The edit route gets RouteCodec's encoding of null. Cases 7 and 22 instead
                    // pass a ResultRequest naming the current route and a result key.
                    String args = RouteCodec.encode(null);
                    PersonEditRoute editRoute = new PersonEditRoute(personId, args, null);
                    events.send(new ManageResult(editRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 sends a fresh StartRoute from the overview screen's channel.
                    EventChannel events = ((OverviewViewModel) receiver).navigationEvents;
                    StartRoute startRoute = new StartRoute(null);
                    events.send(new ManageResult(startRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 validates the edited person and saves it when no field has an error.
                    PersonEditViewModel viewModel = (PersonEditViewModel) receiver;
                    ReadOnlyFlow uiState = viewModel.uiState;
                    StateFlow state = viewModel.state;
                    PersonRecord person = ((PersonEditState) state.getValue()).getPerson();
                    // With no person loaded, nothing is validated, written or saved.
                    if (person != null) {
                        StateFlow currentState = uiState.source;
                        Iterable members = ((PersonEditState) currentState.getValue()).getMembers();
                        // Only the initial capacity of the id list depends on this call. The loop
                        // then adds one id per member, in iteration order.
                        int capacity = ListMapper.sizeOrDefault(members, 10);
                        ArrayList memberIds = new ArrayList<>(capacity);
                        for (PersonRecord member : (Iterable<PersonRecord>) members) {
                            memberIds.add(member.id);
                        }
                        // The copy carries the collected member ids into the record that is
                        // validated and saved.
                        PersonRecord updated = PersonRecord.copy(person, null, null, null, null, null, null, null, null,
                                memberIds, null, null, null, 1966079);
                        String email = updated.email;
                        // Members stored as JSON under the "initstate" key of saved state are
                        // decoded when present and are null otherwise. They go to PersonSaveJob
                        // alongside the updated record.
                        String initialJson = (String) viewModel.savedStateHandle.get("initstate");
                        List initialMembers = initialJson != null
                                ? (List) viewModel.json.decode(
                                        SerializerFactory.listOf(PersonRecord.Companion.serializer()), initialJson)
                                : null;
                        Timestamp now = SystemTime.instance.now();
                        TimeZoneInfo.Companion.getClass();
                        // Today, in the device's current zone, bounds the birth date check. A
                        // missing birth date or one equal to today passes; one a day later gets
                        // the dateInFuture error.
                        SchoolId today = DateConversions.toLocal(now, SystemZones.current()).date();
                        SchoolId birthDate = updated.birthDate;
                        Object expected;
                        PersonEditState editState;
                        UiText firstNameError;
                        UiText lastNameError;
                        UiText birthDateError;
                        UiText phoneError;
                        UiText emailError;
                        // Every error is recomputed from the same updated record on each try.
                        // compareAndSet then swaps in the copy only if state still holds the value
                        // read at the top; otherwise the loop runs again.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            editState = (PersonEditState) value;
                            // A blank first name and a blank last name each get the shared
                            // required text, independently.
                            firstNameError = TextUtils.isBlank(updated.firstName)
                                    ? StringResolver.text(StringResources2.getRequired()) : null;
                            lastNameError = TextUtils.isBlank(updated.lastName)
                                    ? StringResolver.text(StringResources2.getRequired()) : null;
                            birthDateError = birthDate != null && birthDate.compareTo(today) > 0
                                    ? StringResolver.text((ResourceRef) SharedStrings.dateInFuture.getValue()) : null;
                            // The phone is checked only when the current state's validatePhone
                            // flag is set; otherwise phoneError is cleared.
                            boolean validatePhone = ((PersonEditState) currentState.getValue()).validatePhone;
                            int emailValid = 0;
                            if (validatePhone) {
                                PhoneValidator phoneValidator = viewModel.phoneValidator;
                                String phone = updated.phone;
                                // A missing phone is parsed as the empty string rather than
                                // skipped.
                                if (phone == null) {
                                    phone = "";
                                }
                                phoneValidator.getClass();
                                boolean phoneValid = false;
                                // Any exception from parse or isValid is swallowed and leaves
                                // phoneValid false. An unparsable number therefore becomes a phone
                                // error instead of a crash.
                                try {
                                    PhoneNumberParser parser = phoneValidator.phoneUtil;
                                    phoneValid = parser.isValid(parser.parse(phone));
                                } catch (Throwable ignored) {}
                                if (!phoneValid) {
                                    phoneError = StringResolver.text((ResourceRef) SharedStrings.invalidPhone.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // The email check runs only for a non-null, non-blank email; a null or
                            // blank email leaves emailError null.
                            if ((email != null && !TextUtils.isBlank(email) ? 0 : 1) == 0) {
                                EmailValidator emailValidator = viewModel.emailValidator;
                                String rawEmail = String.valueOf(email);
                                emailValidator.getClass();
                                // Trimming first means surrounding spaces are ignored, while
                                // spaces inside the address still fail the character scan below.
                                String trimmed = TextUtils.trim(rawEmail).toString();
                                int atIndex = TextUtils.indexOf(trimmed, '@', 0, 6);
                                emailCheck: {
                                    if (atIndex != -1) {
                                        invalidChars: {
                                            // Needs a '.' after the '@' and no whitespace or bracket characters.
                                            if (TextUtils.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char charAt = trimmed.charAt(index);
                                                    if (CharsKt.isWhitespace(charAt) || charAt == '[' || charAt == ']'
                                                            || charAt == '\\') {
                                                        break invalidChars;
                                                    }
                                                }
                                                emailValid = 1;
                                                break emailCheck;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                // This continue jumps to the do-while condition. The compareAndSet
                                // still runs with emailError set, and the emailError = null line
                                // is skipped.
                                if (emailValid == 0) {
                                    emailError = StringResolver.text((ResourceRef) SharedStrings.invalidEmail.getValue());
                                    continue;
                                }
                            }
                            // Reached only when the email passed or was not checked.
                            emailError = null;
                        } while (!state.compareAndSet(expected,
                                PersonEditState.copy(editState, null, null, false, birthDateError, false, phoneError,
                                emailError,
                                updated.realmType == RealmType.UNSPECIFIED
                                ? StringResolver.text(StringResources2.getRequired()) : null,
                                firstNameError, lastNameError, false, 6191)));
                        // The save decision reads the state again after the swap. It requires all
                        // six error fields to be null, the realm type error included, which is set
                        // when realmType is UNSPECIFIED.
                        PersonEditState latest = (PersonEditState) currentState.getValue();
                        if ((latest.firstNameError == null && latest.lastNameError == null
                                && latest.realmTypeError == null && latest.birthDateError == null
                                && latest.phoneError == null && latest.emailError == null ? 0 : 1) == 0) {
                            // PersonSaveJob receives the decoded initial members, which may be
                            // null, together with the updated record.
                            BaseViewModel.launchTask(viewModel, null,
                                    new PersonSaveJob(viewModel, initialMembers, updated, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Case 3 goes through Snapshots.read, and its result becomes the return value of
                // invoke().
                return Snapshots.read(((ValueNode) receiver).value);
            case 4:
                {
                    // Case 4 finishes onboarding in this order: it records that onboarding was
                    // shown, stores the crash report choice, then launches the completion job.
                    OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                    viewModel.settingsStore.put("onboarding_shown", "true");
                    CrashReportSettings crashSettings = viewModel.crashReportSettings;
                    boolean enabled = ((OnboardingState) viewModel.state.getValue()).crashReportsEnabled;
                    Context context = crashSettings.context;
                    // packageName + "_preferences" opened with mode 0, which is MODE_PRIVATE, is
                    // the file Android's default shared preferences use; the null-check message
                    // below names that call.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(
                            context.getPackageName() + "_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", enabled);
                    // commit writes synchronously, so the acra.enable value is stored before
                    // CompletionJob is launched.
                    editor.commit();
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CompletionJob(viewModel, null, 23), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 flips crashReportsEnabled. The new state is built from that flag
                    // alone, and the loop retries if another write lands between the read and the
                    // swap.
                    StateFlow state = ((OnboardingViewModel) receiver).state;
                    Object expected;
                    boolean enabled;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        enabled = !((OnboardingState) value).crashReportsEnabled;
                    } while (!state.compareAndSet(expected, new OnboardingState(enabled)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 saves a curriculum mapping, or does nothing when no mapping is
                    // loaded.
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) receiver;
                    StateFlow state = viewModel.mutableUiState;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) state.getValue()).mapping;
                    if (mapping != null) {
                        // A blank title only sets the required error; nothing is sent and the
                        // screen is not popped.
                        if (TextUtils.isBlank(mapping.title)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    CurriculumMappingUiState.copy((CurriculumMappingUiState) value, null,
                                    StringResolver.text(StringResources2.getRequired()), null, 119))) {}
                        } else {
                            ResultBus resultBus = viewModel.arguments;
                            CommandEnvelope envelope = new CommandEnvelope("saved_curriculum_mapping", mapping);
                            // The mapping is sent on the result bus under
                            // "saved_curriculum_mapping" before PopCommand is sent to leave the
                            // screen.
                            resultBus.events.send(envelope);
                            viewModel.navigationEvents.send(new PopCommand());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    EventChannel events = viewModel.navigationEvents;
                    LearningUnitRouteCompanion companion = LearningUnitRoute.Companion;
                    // Case 7 opens a learning unit with a ResultRequest that names this view
                    // model's route and the key "result_learning_unit".
                    ResultRequest request = new ResultRequest(viewModel.route, "result_learning_unit");
                    companion.getClass();
                    String args = RouteCodec.encode(request);
                    LearningUnitRoute unitRoute = new LearningUnitRoute(args);
                    events.send(new ManageResult(unitRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 8:
                ((app.curriculum2.CurriculumMappingViewModel) receiver).onClickMap();
                return Unit.INSTANCE;
            case 9:
                ((ListViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            case 10:
                ((ListViewModel) receiver).refresh();
                return Unit.INSTANCE;
            case 11:
                {
                    // Case 11 pushes focus status to the listeners gathered in the invalidator's
                    // sets, then empties both sets.
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    HashedSet targets = invalidator.targets;
                    HashedSet listeners = invalidator.listeners;
                    FocusOwner owner = invalidator.owner;
                    FocusTarget activeTarget = owner.activeTarget();
                    // Without an active target, every listener in the set is told it is Inactive.
                    if (activeTarget == null) {
                        // Walks the set's metadata words and marks every stored listener inactive.
                        Object[] elements = listeners.elements;
                        long[] metadata = listeners.metadata;
                        // metadata holds one long per group of 8 slots, and length - 2 is the last
                        // group scanned. With fewer than two longs, nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A whole word is skipped when each of its bytes has the high bit
                                // set and the lowest bit clear; otherwise its slots are checked
                                // one byte at a time.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For example, with three metadata longs
                                    // lastGroup is 1: group 0 checks 8 slots and group 1 checks 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128, meaning its high bit is clear,
                                        // marks a filled slot. That slot's element sits at index
                                        // group * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot])
                                                    .onStatusChanged(FocusStatus.Inactive);
                                        }
                                        // Moves the next slot's byte into the low position for the
                                        // next check.
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots only happens on lastGroup, so the scan
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // The active target is invalidated only if it was queued in targets.
                        if (targets.contains(activeTarget)) {
                            activeTarget.invalidate();
                        }
                        FocusStatus status = activeTarget.status();
                        // An unattached node reaches Failures.illegalState before the ancestor
                        // walk begins.
                        if (!activeTarget.node.attached) {
                            Failures.illegalState("visitAncestors called on an unattached node");
                        }
                        UiNode node = activeTarget.node;
                        LayoutNode element = LayoutNodes.requireElement(activeTarget);
                        int focusDepth = 0;
                        // Only listeners up to the nearest enclosing focus target get the target's own status.
                        while (element != null) {
                            // An element is skipped without visiting its nodes when the
                            // aggregateKinds of its chain tail hold none of the 0x1400 kind bits.
                            if ((element.nodes.tail.aggregateKinds & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kinds = node.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        // The walk starts at the target's own node. If that node
                                        // carries the 0x400 kind, a listener there sees depth 1
                                        // and gets the target's status. A listener on or above the
                                        // next node with that kind sees depth 2 and gets
                                        // ActiveParent.
                                        if ((kinds & 0x400) != 0) {
                                            focusDepth++;
                                        }
                                        if (node instanceof FocusListener && listeners.contains(node)) {
                                            if (focusDepth <= 1) {
                                                ((FocusListener) node).onStatusChanged(status);
                                            } else {
                                                ((FocusListener) node).onStatusChanged(FocusStatus.ActiveParent);
                                            }
                                            // Removing a notified listener keeps the final scan
                                            // from also marking it Inactive.
                                            listeners.remove(node);
                                        }
                                    }
                                }
                            }
                            // After one element's nodes, the walk moves to the parent element and
                            // restarts from the head of its chain. A missing parent or chain sets
                            // node to null and ends the walk.
                            element = element.parentElement();
                            if (element != null) {
                                NodeChain chain = element.nodes;
                                if (chain != null) {
                                    node = chain.head;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any listener not met on the ancestor path is still in the set here and
                        // is marked Inactive, using the same group scan as the no-target branch.
                        Object[] elements = listeners.elements;
                        long[] metadata = listeners.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot])
                                                    .onStatusChanged(FocusStatus.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This check runs on every path, including when the active target is detached.
                    // Focus is reset when no target is active or when the root reports Inactive.
                    if (owner.activeTarget() == null || owner.root.status() == FocusStatus.Inactive) {
                        owner.resetFocus();
                    }
                    // Both sets are emptied and scheduled is cleared on each run, so the next
                    // invalidation starts from empty sets.
                    targets.clear();
                    listeners.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LinkViewModel viewModel = (LinkViewModel) receiver;
                    // Case 12 opens the state's url through the view model's opener, or does
                    // nothing when the url is null.
                    String url = ((LinkState) viewModel.state.getValue()).url;
                    if (url != null) {
                        viewModel.opener.open(url);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Cases 13, 14 and 15 each flip one flag, firstSectionOpen, secondSectionOpen
                    // or thirdSectionOpen, using the same retry loop. The copy is computed from
                    // the value read on each try.
                    StateFlow state = ((SectionsViewModel) receiver).state;
                    Object expected;
                    SectionsState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SectionsState) value;
                    } while (!state.compareAndSet(expected,
                            SectionsState.copy(current, null, null, null, null, null, null, null, null, null,
                            !current.firstSectionOpen, false, false, false, false, null, 260095)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    StateFlow state = ((SectionsViewModel) receiver).state;
                    Object expected;
                    SectionsState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SectionsState) value;
                    } while (!state.compareAndSet(expected,
                            SectionsState.copy(current, null, null, null, null, null, null, null, null, null, false,
                            !current.secondSectionOpen, false, false, false, null, 258047)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    StateFlow state = ((SectionsViewModel) receiver).state;
                    Object expected;
                    SectionsState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SectionsState) value;
                    } while (!state.compareAndSet(expected,
                            SectionsState.copy(current, null, null, null, null, null, null, null, null, null, false,
                            false, !current.thirdSectionOpen, false, false, null, 253951)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Case 16 opens the person overview for the route's person id. The members
                    // read just above take no part in the route.
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    List members = (List) ResultValues.valueOrNull(
                            ((ProfileState) viewModel.uiState.source.getValue()).personResult);
                    EventChannel events = viewModel.navigationEvents;
                    String personId = viewModel.route.personId;
                    PersonOverviewRoute overviewRoute = new PersonOverviewRoute(personId, null, null);
                    events.send(new ManageResult(overviewRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Case 17 opens PersonInfoRoute for the route's person id.
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    EventChannel events = viewModel.navigationEvents;
                    String personId = viewModel.route.personId;
                    PersonInfoRoute infoRoute = new PersonInfoRoute(personId);
                    events.send(new ManageResult(infoRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18 dials the loaded person's phone. Nothing happens if the person, the
                    // phone or the context provider is missing.
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    PersonRecord person = ((ProfileState) viewModel.uiState.source.getValue()).getPerson();
                    if (person != null) {
                        String phone = person.phone;
                        if (phone != null) {
                            ContextProvider provider = viewModel.contextProvider;
                            if (provider != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                                // needs when the context is not an Activity.
                                intent.setFlags(268435456);
                                // The number is placed into the tel: URI unchanged, so "12345"
                                // becomes "tel:12345".
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                provider.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Case 19 checks the enrollment's date order and saves it with a fresh
                    // timestamp.
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) receiver;
                    StateFlow state = viewModel.state;
                    Enrollment enrollment = (Enrollment) ResultValues.valueOrNull(
                            ((EnrollmentState) state.getValue()).enrollmentResult);
                    if (enrollment != null) {
                        SchoolId endDate = enrollment.endDate;
                        // The end note is kept only when the end date is set and is not after
                        // today; a later or missing end date clears it.
                        Enrollment updated = Enrollment.copy(enrollment, null, SystemTime.instance.now(), null, null,
                                null, null,
                                endDate != null && endDate.compareTo(Dates.today()) <= 0 ? enrollment.endNote : null,
                                7163);
                        SchoolId startDate = updated.startDate;
                        Object value;
                        // A start date after the end date stores the startAfterEnd error. Equal
                        // dates, or a missing start or end date, clear it.
                        while (!state.compareAndSet(value = state.getValue(),
                                EnrollmentState.copy((EnrollmentState) value, null,
                                startDate != null && endDate != null && startDate.compareTo(endDate) > 0
                                ? StringResolver.text((ResourceRef) SharedStrings.startAfterEnd.getValue())
                                : null, 1))) {}
                        // Saving depends on the dateError read back after the swap, so a start one
                        // day after the end blocks SaveJob.
                        if (((EnrollmentState) viewModel.uiState.source.getValue()).dateError == null) {
                            BaseViewModel.launchTask(viewModel, null, new SaveJob(viewModel, updated, null, 21), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Case 20 starts BackgroundJob in the sync view model's scope.
                    SyncViewModel viewModel = (SyncViewModel) receiver;
                    viewModel.getClass();
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BackgroundJob(viewModel, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Case 21 rewrites the dialog state with its copy helper, retrying until the
                    // swap lands on the value just read.
                    StateFlow state = ((DialogViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DialogState.copy((DialogState) value, null, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Case 22 opens a user list for selecting a person. The role shown is derived
                    // from the person's first mapping.
                    PersonEditViewModel viewModel = (PersonEditViewModel) receiver;
                    PersonEditRoute route = viewModel.route;
                    PersonRecord person = ((PersonEditState) viewModel.uiState.source.getValue()).getPerson();
                    List mappings;
                    MappingItem firstMapping;
                    RoleOption record;
                    // Falls back to STUDENT when the person, its mapping list, the first mapping
                    // or that mapping's record is missing.
                    if (person == null || (mappings = person.mappings) == null
                            || (firstMapping = (MappingItem) CollectionsKt.firstOrNull(mappings)) == null
                            || (record = firstMapping.record) == null) {
                        record = RoleOption.STUDENT;
                    }
                    int ordinal = record.ordinal();
                    // Only ordinal 1 maps to PARENT; every other ordinal, 4 included, maps to
                    // STUDENT.
                    RoleOption selectable = ordinal != 1 ? ordinal != 4 ? RoleOption.STUDENT : RoleOption.STUDENT
                            : RoleOption.PARENT;
                    EventChannel events = viewModel.navigationEvents;
                    UserListStateCompanion companion = UserListState.Companion;
                    String personId = route.personId;
                    // The ResultRequest names this route and the key "person_select_result", and
                    // the list also receives the current person id.
                    UserListState listState = UserListStateCompanion.create(companion, selectable,
                            new ResultRequest(route, "person_select_result"), null, null, null, personId, null, 186);
                    events.send(new ManageResult(listState, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Case 23 copies the raw access code to the clipboard when a code record is
                    // loaded.
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    AccessCode accessCode = (AccessCode) ResultValues.valueOrNull(
                            ((AccessCodeState) viewModel.state.getValue()).accessCodeResult);
                    if (accessCode != null) {
                        viewModel.clipboard.setText(accessCode.getCode());
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Case 24 copies the link built from the code. It skips a missing record and a
                    // null code.
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    AccessCode accessCode = (AccessCode) ResultValues.valueOrNull(
                            ((AccessCodeState) viewModel.state.getValue()).accessCodeResult);
                    if (accessCode != null) {
                        String code = accessCode.getCode();
                        if (code != null) {
                            viewModel.clipboard.setText(viewModel.linkBuilder().build(code).text);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Cases 25 to 27 launch access-code jobs: 25 and 27 use AccessCodeJob with the
                    // numbers 1 and 2, and 26 uses AccessShareJob.
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    viewModel.getClass();
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new AccessCodeJob(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    viewModel.getClass();
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new AccessShareJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    viewModel.getClass();
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new AccessCodeJob(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Case 28 replaces the code with 10 random digits and the current time, then
                    // saves it. Nothing happens when no code is loaded.
                    AccessCodeViewModel viewModel = (AccessCodeViewModel) receiver;
                    AccessCode accessCode = (AccessCode) ResultValues.valueOrNull(
                            ((AccessCodeState) viewModel.state.getValue()).accessCodeResult);
                    if (accessCode != null) {
                        AccessCode regenerated = CodeRecords.withCode(accessCode, null,
                                RandomStrings.generate(10, "0123456789"), SystemTime.instance.now(), 1);
                        BaseViewModel.launchTask(viewModel, null, new SaveJob(viewModel, regenerated, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch verifies the entered input and submits it only if
                    // verification throws nothing.
                    EntryViewModel viewModel = (EntryViewModel) receiver;
                    viewModel.getClass();
                    try {
                        InputVerifier verifier = viewModel.verifier;
                        String input = ((EntryState) viewModel.uiState.source.getValue()).input;
                        verifier.getClass();
                        InputVerifier.verify(input);
                    } catch (Throwable e) {
                        StateFlow state = viewModel.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                EntryState.copy((EntryState) value, null, ErrorTexts.from(e), 1))) {}
                        return Unit.INSTANCE;
                    }
                    // Reached only after verify returned normally; EntrySubmitJob runs through the
                    // view model's launchTask helper.
                    BaseViewModel.launchTask(viewModel, null, new EntrySubmitJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

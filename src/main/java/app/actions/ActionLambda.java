/*
 * Runs one of thirty behaviours, chosen by caseIndex, against the receiver bound through
 * FunctionReferenceBase. Most branches cast the receiver to a store or view model and update its
 * MutableState with a read, copy and compareAndSet loop. If another writer changes the state
 * between the read and the write, that loop rebuilds the new state from the fresher value. Other
 * branches do different work: they launch background jobs through a job launcher or coroutine
 * scope, emit a ManageResult on an events channel, load data through a lazily resolved
 * ServiceLocator, or build a ClientConfig. Pure state updates return UnitValue.INSTANCE; the rest
 * return what they build or call.
 */
package app.actions;

import account.AccountState;
import account.AccountStore;
import app.directory.RespectRealmsEffect;
import app.entity.EntityLoadViewModel;
import app.launcher.AppLauncherViewModel;
import app.signup.SignupViewModel;
import app.signup.UserState;
import app.strings.StringResources2;
import assignment.AssignmentDetailViewModel;
import client.ClientConfig;
import client.ConfigBuilder;
import client.RequestBuilder;
import collection.ItemSet;
import config.ConfigHolder;
import config.ConfigStore;
import contacts.ContactEffect;
import kotlin.Lazy;
import core.UnitValue;
import coroutines.ScopeLauncher;
import sollalia.SollaLiaUiState;
import sollalia.SollaLiaViewModel;
import document.DocumentEffect;
import document.DocumentEntity;
import durations.Durations;
import effects.LaunchCompanyEffect;
import errors.ErrorStore;
import flags.DocumentFilter;
import flags.DocumentFlag;
import flows.EventChannel;
import flows.Lookup;
import flows.MutableState;
import kotlin.jvm.functions.Function1;
import ids.SchoolId;
import items.ItemModel;
import listeners.ListenerHost;
import lists.ListOps;
import loading.ArityFunction;
import loading.EntityState;
import login.LoginState;
import login.LoginStore;
import maps.FlowMap;
import message.MessageState;
import message.MessageStore;
import kotlin.coroutines.Continuation;
import navigation.EntityFactory;
import navigation.EntityKey;
import navigation.ManageResult;
import navigation.SchoolUrl;
import navigation.SchoolUrlCompanion;
import otheroptions.OtherOptionsUiState;
import otheroptions.OtherOptionsViewModel;
import password.PasswordState;
import password.PasswordStore;
import profile.ProfileState;
import profile.ProfileStore;
import realm.CourseEntity;
import realm.NavTarget;
import realm.RealmEntity;
import realm.RealmRef;
import realm.RealmRequest;
import realm.RealmType;
import registry.EntityRegistry;
import report.ReportStore;
import resources.StringResource;
import runtime.FunctionReferenceBase;
import runtime.Preconditions;
import tasks.EntitySaveTask;
import schedule.ScheduleState;
import schedule.ScheduleStore;
import school.SchoolRef;
import schools.SchoolEvent;
import clickable.ItemEffect;
import clickable.ClickableNode;
import services.ServiceLocator;
import session.SessionState;
import session.SessionStore;
import kotlin.text.StringsKt;
import timeouts.ConfigOverride;
import ui.text.StringResourceUiText;
import ui.text.UiText;
import urls.SignupPerson;
import values.ValueHolder;
import java.util.ArrayList;

// Bound function reference; caseIndex selects which target is invoked.
public final class ActionLambda extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction, and every invoke call branches on it. Any value other than 0 to 28
     * falls to the default branch, which writes into a MessageStore.
     */
    public final int caseIndex;

    /**
     * Forwards the reference metadata unchanged to FunctionReferenceBase, which holds the receiver
     * that invoke casts later. caseIndex must agree with the receiver and argument types, because
     * each branch casts without checking and a mismatch throws ClassCastException.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags1, int flags2, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags1, flags2);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the argument to the single type the chosen branch expects, so one instance handles one
     * argument type only. Branches that break leave their value in result, which is returned at
     * the end; cases 6, 9, 14 and 15 return directly from inside the switch.
     */
    @Override
    public final Object invoke(Object argument) {
        Object result;
        switch (caseIndex) {
            case 0: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                LoginStore self = (LoginStore) receiver;
                // getClass() is called only so that a null receiver throws NullPointerException
                // before any state is read; the same call recurs in later branches for the same
                // reason.
                self.getClass();
                MutableState stateFlow = self.state;
                Object previous;
                // The new LoginState is built from the text alone, with null as its other
                // argument, so no field of the previous state is carried over. A failed
                // compareAndSet just repeats the read.
                do {
                    previous = stateFlow.getValue();
                    LoginState current = (LoginState) previous;
                } while (!stateFlow.compareAndSet(previous, new LoginState(text, null)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                RealmEntity entity = (RealmEntity) argument;
                Preconditions.requireNotNull("p0", entity);
                ProfileStore self2 = (ProfileStore) receiver;
                self2.getClass();
                MutableState stateFlow = self2.state;
                Object previous;
                ProfileState newState;
                do {
                    previous = stateFlow.getValue();
                    ProfileState current = (ProfileState) previous;
                    // The entity is wrapped in a new EntityState and merged into a copy of the
                    // current profile state. newState is declared outside the loop so that the
                    // code after it reads the version that was actually stored.
                    newState = ProfileState.copy(current, new EntityState(entity, null, 14), null, 30);
                } while (!stateFlow.compareAndSet(previous, newState));
                // The save starts only when the registry resolves data from the stored entity
                // state; if dataOrNull gives null, no job is launched.
                RealmEntity resolvedRealm = (RealmEntity) EntityRegistry.dataOrNull(newState.entity);
                if (resolvedRealm != null) {
                    // Launched after the loop, so it runs once per call even when the loop
                    // retried. It uses the key entity, the same key as the schedule save in case
                    // 24.
                    self2.jobs.launchUnique("entity", new EntitySaveTask(self2, resolvedRealm, null, 6));
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                PasswordStore self3 = (PasswordStore) receiver;
                self3.getClass();
                MutableState stateFlow = self3.state;
                Object previous;
                // Like case 0, the whole PasswordState is rebuilt from the text, and its two other
                // constructor arguments are null.
                do {
                    previous = stateFlow.getValue();
                    PasswordState current = (PasswordState) previous;
                } while (!stateFlow.compareAndSet(previous, new PasswordState(text, null, null)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                // Builds and returns a new ClientConfig instead of changing the stored one. The
                // override argument may be null, and then only the holder's configure callback
                // changes the copied values.
                ConfigOverride override = (ConfigOverride) argument;
                ConfigHolder holder = ((ConfigStore) receiver).holder;
                ClientConfig config = holder.config;
                // When the holder has no config yet, the store's shared defaultConfig is used as
                // the base.
                if (config == null) {
                    config = (ClientConfig) ConfigStore.defaultConfig.getValue();
                }
                config.getClass();
                // Every base value is copied into a fresh builder first, so both the configure
                // callback and the override start from the base settings. Headers and plugins are
                // added into the builder's own lists.
                ConfigBuilder builder = new ConfigBuilder();
                builder.baseUrl = config.baseUrl;
                builder.apiKey = config.apiKey;
                ListOps.addAll(builder.headers, config.headers);
                ListOps.addAll(builder.plugins, config.plugins);
                builder.userAgent = config.userAgent;
                builder.language = config.language;
                builder.region = config.region;
                builder.appName = config.appName;
                builder.appVersion = config.appVersion;
                builder.deviceId = config.deviceId;
                builder.syncSettings = config.syncSettings;
                builder.clientId = config.clientId;
                builder.scope = config.scope;
                builder.redirectUri = config.redirectUri;
                builder.authUrl = config.authUrl;
                builder.tokenUrl = config.tokenUrl;
                builder.realm = config.realm;
                builder.cacheDuration = config.cacheDuration;
                builder.cacheDir = config.cacheDir;
                builder.loggingEnabled = config.loggingEnabled;
                builder.keepAlive = config.keepAlive;
                builder.maxRetries = config.maxRetries;
                builder.requestTimeout = config.requestTimeout;
                builder.connectTimeout = config.connectTimeout;
                builder.socketTimeout = config.socketTimeout;
                builder.retryDelay = config.retryDelay;
                builder.logger = config.logger;
                builder.environment = config.environment;
                builder.tenant = config.tenant;
                // A new RequestBuilder is set here; the base config's request builder is not
                // copied.
                builder.requestBuilder = new RequestBuilder();
                // The configure callback runs after the copy but before the override, so per-call
                // timeouts take precedence over anything it sets.
                holder.configure.invoke(builder);
                // A null override leaves every timeout as the callback left it.
                if (override != null) {
                    // Long.MAX_VALUE stands for "no timeout" and is mapped to zero
                    Number requestTimeoutMillis = override.requestTimeoutMillis;
                    // Each timeout changes only when its millisecond value is present. For
                    // example, requestTimeoutMillis 5000 sets requestTimeout to 5000 ms and leaves
                    // the connect and socket timeouts alone.
                    if (requestTimeoutMillis != null) {
                        long longValue = requestTimeoutMillis.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        builder.requestTimeout = Durations.fromMillis(millis);
                    }
                    Number connectTimeoutMillis = override.connectTimeoutMillis;
                    // A connect override also drives socketTimeout. For example,
                    // connectTimeoutMillis 3000 gives connect and socket timeouts of 3000 ms, and
                    // Long.MAX_VALUE gives zero for both.
                    if (connectTimeoutMillis != null) {
                        long longValue = connectTimeoutMillis.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        builder.connectTimeout = Durations.fromMillis(millis);
                        builder.socketTimeout = Durations.fromMillis(longValue != Long.MAX_VALUE ? longValue : 0L);
                    }
                }
                // Unlike the state-updating branches, this one's result is the built config, not
                // UnitValue.
                result = new ClientConfig(builder);
                break;
            }
            case 4: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                SessionStore sessionStore = (SessionStore) receiver;
                sessionStore.getClass();
                MutableState stateFlow = sessionStore.state;
                Object value;
                // The text is passed as the first value argument of SessionState.copy. The loop
                // finishes before the effect is launched, so the effect starts only after the new
                // text is stored.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SessionState.copy((SessionState) value, text, null, null, null, false, 126)));
                // The respectRealms job receives the same text and the store. Because it is
                // launched after the loop, it starts once per call and not once per retry.
                sessionStore.jobs.launchUnique("respectRealms", new RespectRealmsEffect(text, sessionStore, null, 26));
                result = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                SchoolEvent event = (SchoolEvent) argument;
                Preconditions.requireNotNull("p0", event);
                EntityLoadViewModel binding = (SessionStore) receiver;
                binding.getClass();
                EventChannel events = binding.events;
                // The school's urlString is wrapped in a SchoolUrl and emitted as a ManageResult.
                // The value tryEmit returns is ignored, so nothing here retries the emit.
                SchoolUrlCompanion schoolUrlCompanion = SchoolUrl.Companion;
                SchoolRef schoolRef = event.school;
                schoolUrlCompanion.getClass();
                Preconditions.requireNotNull("schoolUrl", schoolRef);
                String handle = schoolRef.urlString;
                SchoolUrl schoolUrl = new SchoolUrl(handle);
                events.tryEmit(new ManageResult(schoolUrl, false, null, null, 62));
                result = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                RealmRequest request = (RealmRequest) argument;
                Preconditions.requireNotNull("p0", request);
                AppLauncherViewModel launcher = (AppLauncherViewModel) receiver;
                launcher.getClass();
                // The locator is taken from a Lazy, so it is created on first use. The repository
                // load for the request's school is wrapped in a ContactEffect that also keeps the
                // request, and this branch returns that effect directly.
                ServiceLocator serviceLocator = (ServiceLocator) ((Lazy) launcher.appsLazy).getValue();
                Lookup lookup = serviceLocator.repository().load(request.school, new ArityFunction(7), null, null);
                return new ContactEffect(lookup, request, 4);
            }
            case 7: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                ErrorStore errorStore = (ErrorStore) receiver;
                // Hands the text to updateMessage; case 8 follows the same path through
                // updateTitle.
                errorStore.updateMessage(text);
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                ErrorStore errorStore2 = (ErrorStore) receiver;
                errorStore2.updateTitle(text);
                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                SchoolRef schoolRef = (SchoolRef) argument;
                Preconditions.requireNotNull("p0", schoolRef);
                AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) receiver;
                viewModel.getClass();
                // Performs the same repository load as case 6 but returns the Lookup itself. Cases
                // 14 and 15 repeat it through the services fields of ScheduleStore and
                // ReportStore.
                ServiceLocator serviceLocator2 = (ServiceLocator) ((Lazy) viewModel.serviceLocator).getValue();
                return serviceLocator2.repository().load(schoolRef, new ArityFunction(7), null, null);
            }
            case 10: {
                // The long is unwrapped first. The effect runs only when a DocumentFlag is
                // currently held under DocumentFilter.key; otherwise the call just returns Unit.
                long value = ((ValueHolder) argument).value;
                DocumentEntity binding2 = (DocumentEntity) receiver;
                binding2.getClass();
                DocumentFlag documentFlag = (DocumentFlag) FlowMap.currentValue(binding2, DocumentFilter.key);
                if (documentFlag != null) {
                    DocumentEffect documentEffect = new DocumentEffect(binding2, value);
                    // Launched in the entity's own coroutine scope. The DocumentEffect carrying
                    // the value is passed to LaunchCompanyEffect together with the flag read
                    // above.
                    ScopeLauncher.launch(binding2.coroutineScope(), null, null, new LaunchCompanyEffect(binding2, documentFlag, documentEffect, null, 13), 3);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 11: {
                Function1 handler = (Function1) argument;
                ListenerHost listenerHost = (ListenerHost) receiver;
                // The handler is added with no null or duplicate check here.
                listenerHost.listeners.add(handler);
                result = UnitValue.INSTANCE;
                break;
            }
            case 12: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                OtherOptionsViewModel viewModel2 = (OtherOptionsViewModel) receiver;
                viewModel2.getClass();
                MutableState stateFlow = viewModel2.mutableUiState;
                Object previous;
                boolean devModeEnabled;
                do {
                    previous = stateFlow.getValue();
                    OtherOptionsUiState current = (OtherOptionsUiState) previous;
                    // devMode is read inside the loop, so each retry sees its current value. A
                    // missing setting gives false, and parseBoolean accepts only "true" in any
                    // letter case: "TRUE" enables it, "yes" does not.
                    String value2 = viewModel2.preferences.settings.getString("devMode");
                    devModeEnabled = value2 != null ? Boolean.parseBoolean(value2) : false;
                } while (!stateFlow.compareAndSet(previous, new OtherOptionsUiState(text, null, devModeEnabled)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 13: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                SollaLiaViewModel editViewModel = (SollaLiaViewModel) receiver;
                editViewModel.getClass();
                MutableState stateFlow = editViewModel.mutableUiState;
                Object value;
                // Passes the text as the first value argument of SollaLiaUiState.copy.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SollaLiaUiState.copy((SollaLiaUiState) value, text, null, 4)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 14: {
                SchoolRef schoolRef = (SchoolRef) argument;
                Preconditions.requireNotNull("p0", schoolRef);
                ScheduleStore scheduleStore = (ScheduleStore) receiver;
                scheduleStore.getClass();
                ServiceLocator appState = (ServiceLocator) ((Lazy) scheduleStore.services).getValue();
                return appState.repository().load(schoolRef, new ArityFunction(7), null, null);
            }
            case 15: {
                SchoolRef schoolRef = (SchoolRef) argument;
                Preconditions.requireNotNull("p0", schoolRef);
                ReportStore reportStore = (ReportStore) receiver;
                reportStore.getClass();
                ServiceLocator appState = (ServiceLocator) ((Lazy) reportStore.services).getValue();
                return appState.repository().load(schoolRef, new ArityFunction(7), null, null);
            }
            case 16: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                AccountStore accountStore = (AccountStore) receiver;
                accountStore.getClass();
                MutableState stateFlow = accountStore.state;
                Object previous;
                // The whole AccountState is rebuilt from the text, as in cases 0 and 2.
                do {
                    previous = stateFlow.getValue();
                    AccountState current = (AccountState) previous;
                } while (!stateFlow.compareAndSet(previous, new AccountState(text, null)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 17: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                signupViewModel.getClass();
                MutableState stateFlow = signupViewModel.state5;
                Object previous;
                UserState newState;
                do {
                    previous = stateFlow.getValue();
                    UserState current = (UserState) previous;
                    // The text goes into a copy of the nested person, and the validation message
                    // is worked out from the same text in the same pass. The stored field and its
                    // error therefore always come from one input.
                    SignupPerson newPerson = SignupPerson.copy(current.person, text, null, null, 6);
                    StringResourceUiText errorText;
                    // isBlank treats whitespace-only input as empty: "Ann" clears the error, while
                    // "" or "   " sets the required-field message.
                    if (!StringsKt.isBlank(text)) {
                        errorText = null;
                    } else {
                        StringResource errorMsg = StringResources2.getRequiredField();
                        errorText = new StringResourceUiText(errorMsg);
                    }
                    // The new person and the error go into one copy, so a single compareAndSet
                    // stores both together.
                    newState = UserState.copy(current, null, null, null, null, newPerson, errorText, null, null, null, 463);
                } while (!stateFlow.compareAndSet(previous, newState));
                result = UnitValue.INSTANCE;
                break;
            }
            case 18: {
                RealmType realmType = (RealmType) argument;
                Preconditions.requireNotNull("p0", realmType);
                SignupViewModel signupViewModel2 = (SignupViewModel) receiver;
                signupViewModel2.getClass();
                MutableState stateFlow = signupViewModel2.state5;
                Object previous;
                UserState updated;
                do {
                    previous = stateFlow.getValue();
                    UserState current = (UserState) previous;
                    SignupPerson newPerson = SignupPerson.copy(current.person, null, realmType, null, 5);
                    StringResourceUiText errorText;
                    // Only RealmType.UNSPECIFIED counts as missing, and any other type clears the
                    // error. The error is passed in a different argument position of
                    // UserState.copy than the text error of case 17.
                    if (realmType != RealmType.UNSPECIFIED) {
                        errorText = null;
                    } else {
                        StringResource errorMsg = StringResources2.getRequiredField();
                        errorText = new StringResourceUiText(errorMsg);
                    }
                    updated = UserState.copy(current, null, null, null, null, newPerson, null, errorText, null, null, 431);
                } while (!stateFlow.compareAndSet(previous, updated));
                result = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                SchoolId schoolId = (SchoolId) argument;
                SignupViewModel viewModel3 = (SignupViewModel) receiver;
                // A null school id leaves the state as it is. Only a non-null id is written into
                // the person.
                if (schoolId == null) {
                    viewModel3.getClass();
                } else {
                    MutableState stateFlow = viewModel3.state5;
                    Object previous;
                    UserState updated;
                    do {
                        previous = stateFlow.getValue();
                        UserState current = (UserState) previous;
                        // Only the school id of the person is replaced, and no validation message
                        // is set or cleared.
                        SignupPerson newPerson = SignupPerson.copy(current.person, null, null, schoolId, 3);
                        updated = UserState.copy(current, null, null, null, null, newPerson, null, null, null, null, 367);
                    } while (!stateFlow.compareAndSet(previous, updated));
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 20: {
                String searchBox = (String) argument;
                // This branch has no null check on the argument, unlike the other text branches.
                SignupViewModel viewModel2 = (SignupViewModel) receiver;
                MutableState stateFlow = viewModel2.state5;
                Object previous;
                UserState updated;
                do {
                    previous = stateFlow.getValue();
                    UserState current = (UserState) previous;
                    String username = searchBox;
                    // A null argument is stored as the empty string, so this path never writes a
                    // null username.
                    if (username == null) username = "";
                    updated = UserState.copy(current, null, null, null, username, null, null, null, null, null, 503);
                } while (!stateFlow.compareAndSet(previous, updated));
                result = UnitValue.INSTANCE;
                break;
            }
            case 21: {
                Continuation action = (Continuation) argument;
                // Casts the receiver, calls h with the continuation and hands back its result
                // unchanged instead of UnitValue.
                result = ((io.ktor.utils.io.m_2) (io.ktor.utils.io.e0_2) receiver).h(action);
                break;
            }
            case 22: {
                // Unboxing a null Boolean here would throw NullPointerException. A true value only
                // calls onEnabled; false deselects, clears and disables.
                boolean isChecked = (Boolean) argument;
                ClickableNode root = (ClickableNode) receiver;
                ItemSet items = root.selectedItems;
                if (isChecked) {
                    root.onEnabled();
                } else {
                    // Per-item effects are launched only when host is set, but the set is cleared
                    // and onDisabled is called in both cases.
                    if (root.host != null) {
                        // Reads the set's backing arrays directly: each metadata long covers up to
                        // eight slots, and the slot at byte j of word i maps to elements index
                        // i*8+j.
                        Object[] elements = items.elements;
                        long[] metadata = items.metadata;
                        // The scan stops at index length-2, so the final metadata word is not
                        // read. An array of length one or less skips the loop entirely.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // A word that passes this mask test is skipped whole, without
                                // checking its bytes.
                                if ((word & (~word << 7) & (-9187201950435737472L)) == -9187201950435737472L) {
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                    continue;
                                }
                                // bits is 8 for every word before last and 7 for last itself. For
                                // example, with last 2, i 0 gives ~(-2)>>>31 = 0 and so 8, while i
                                // 2 gives ~0>>>31 = 1 and so 7.
                                int bits = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < bits; j++) {
                                    long bitOrBit = word & 0xff;
                                    // Each byte below 128 selects a slot whose element is read and
                                    // deselected through an ItemEffect launched in the node's
                                    // scope; other bytes are passed over.
                                    if (bitOrBit < 128L) {
                                        ItemModel itemToDeselect = (ItemModel) elements[(i << 3) + j];
                                        ScopeLauncher.launch(root.coroutineScope(), null, null, new ItemEffect(root, itemToDeselect, null, 0), 3);
                                    }
                                    // Shifts the next slot's byte into the low eight bits for the
                                    // following test.
                                    word >>= 8;
                                }
                                // A count below eight means the last word has just been handled,
                                // so the scan ends.
                                if (bits != 8) {
                                    break;
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Cleared only after every effect has been launched with its item, and before
                    // onDisabled runs.
                    items.clear();
                    root.onDisabled();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 23: {
                RealmRef entityRef = (RealmRef) argument;
                Preconditions.requireNotNull("p0", entityRef);
                EntityLoadViewModel binding3 = (AssignmentDetailViewModel) receiver;
                binding3.getClass();
                EventChannel events = binding3.events;
                // Builds an EntityKey from the ref's id and name and emits it as a ManageResult,
                // as case 5 does with a SchoolUrl.
                EntityKey entityKey = EntityFactory.create(EntityKey.Companion, entityRef.id, entityRef.name, null, null, 28);
                events.tryEmit(new ManageResult(entityKey, false, null, null, 62));
                result = UnitValue.INSTANCE;
                break;
            }
            case 24: {
                CourseEntity course = (CourseEntity) argument;
                Preconditions.requireNotNull("p0", course);
                ScheduleStore scheduleStore2 = (ScheduleStore) receiver;
                scheduleStore2.getClass();
                MutableState stateFlow = scheduleStore2.state;
                Object previous;
                ScheduleState newState;
                do {
                    previous = stateFlow.getValue();
                    ScheduleState current = (ScheduleState) previous;
                    EntityState newEntityState = new EntityState(course, null, 14);
                    // the pending request is kept only while the same course stays selected
                    UiText newReq = null;
                    if (current.request != null) {
                        CourseEntity prev = (CourseEntity) EntityRegistry.dataOrNull(current.entity);
                        // For example, with a pending request and a stored course of id A, picking
                        // course A keeps the request. Picking course B, or having no stored
                        // course, sets it to null.
                        if (Preconditions.areEqual(prev != null ? prev.id : null, course.id)) {
                            newReq = current.request;
                        }
                    }
                    newState = ScheduleState.copy(current, newEntityState, null, newReq, null, null, null, 58);
                } while (!stateFlow.compareAndSet(previous, newState));
                // The save uses the course argument and starts after the loop, so it runs once per
                // call even when the loop retried.
                scheduleStore2.jobs.launchUnique("entity", new EntitySaveTask(scheduleStore2, course, null, 0));
                result = UnitValue.INSTANCE;
                break;
            }
            case 25: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                ScheduleStore scheduleStore3 = (ScheduleStore) receiver;
                scheduleStore3.getClass();
                MutableState stateFlow = scheduleStore3.state;
                Object value;
                // Passes the text as the second argument of ScheduleState.copy and leaves the
                // entity unchanged.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ScheduleState.copy((ScheduleState) value, null, text, null, null, null, null, 45)));
                result = UnitValue.INSTANCE;
                break;
            }
            case 26: {
                NavTarget navTarget = (NavTarget) argument;
                Preconditions.requireNotNull("p0", navTarget);
                ScheduleStore scheduleStore4 = (ScheduleStore) receiver;
                scheduleStore4.getClass();
                MutableState stateFlow = scheduleStore4.state;
                // The course is read once, before the loop, and a retry rebuilds from that same
                // course. If no course is loaded, the target is ignored.
                CourseEntity current = (CourseEntity) EntityRegistry.dataOrNull(((ScheduleState) stateFlow.getValue()).entity);
                if (current != null) {
                    Object previous;
                    ScheduleState newState;
                    do {
                        previous = stateFlow.getValue();
                        ScheduleState cur2 = (ScheduleState) previous;
                        // The target's section goes into the course copy and its label into the
                        // schedule state, both within one compareAndSet.
                        CourseEntity updated = CourseEntity.copy(current, null, null, null, navTarget.section, null, null, null, 239);
                        newState = ScheduleState.copy(cur2, new EntityState(updated, null, 14), navTarget.label, null, null, null, null, 44);
                    } while (!stateFlow.compareAndSet(previous, newState));
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 27: {
                RealmRef realmRef = (RealmRef) argument;
                Preconditions.requireNotNull("p0", realmRef);
                ScheduleStore scheduleStore5 = (ScheduleStore) receiver;
                scheduleStore5.getClass();
                // The course is read through publicState.flow and the write goes through state.
                // When no course is loaded, the ref is ignored.
                CourseEntity current = (CourseEntity) EntityRegistry.dataOrNull(((ScheduleState) scheduleStore5.publicState.flow.getValue()).entity);
                if (current != null) {
                    MutableState stateFlow = scheduleStore5.state;
                    Object previous;
                    ScheduleState newState;
                    do {
                        previous = stateFlow.getValue();
                        ScheduleState cur2 = (ScheduleState) previous;
                        Iterable realmRefs = current.realms;
                        // Builds a new list instead of changing the course's list. For example,
                        // realms with ids 1, 2 and 3 and an argument with id 2 leave 1 and 3.
                        // Every entry matching the id is dropped, and an id that matches nothing
                        // keeps all entries.
                        ArrayList filteredList = new ArrayList();
                        for (Object element : realmRefs) {
                            RealmRef ref = (RealmRef) element;
                            // keep those whose id differs from realmRef.id
                            if (!Preconditions.areEqual(ref.id, realmRef.id)) {
                                filteredList.add(element);
                            }
                        }
                        CourseEntity updated = CourseEntity.copy(current, null, null, null, null, filteredList, null, null, 223);
                        newState = ScheduleState.copy(cur2, new EntityState(updated, null, 14), null, null, null, null, null, 62);
                    } while (!stateFlow.compareAndSet(previous, newState));
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 28: {
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                MessageStore store = (MessageStore) receiver;
                store.getClass();
                MutableState stateFlow = store.state;
                Object value;
                do {
                    // Passes false and the text as the first two value arguments of
                    // MessageState.copy.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, MessageState.copy((MessageState) value, false, text, null, null, null, null, 57)));
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here. The text becomes the fourth value
                // argument of MessageState.copy, again with false first.
                String text = (String) argument;
                Preconditions.requireNotNull("p0", text);
                MessageStore messageStore = (MessageStore) receiver;
                messageStore.getClass();
                MutableState stateFlow = messageStore.state;
                Object previous;
                do {
                    previous = stateFlow.getValue();
                    MessageState current = (MessageState) previous;
                } while (!stateFlow.compareAndSet(previous, MessageState.copy((MessageState) previous, false, null, null, text, null, null, 39)));
                result = UnitValue.INSTANCE;
                break;
            }
        }
        // Reached by every branch that breaks; cases 6, 9, 14 and 15 have already returned.
        return result;
    }
}

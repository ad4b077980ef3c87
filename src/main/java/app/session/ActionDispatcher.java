/*
 * Dispatches a one-argument function call to one of many view-model and helper operations, chosen
 * by the functionId fixed at construction and applied to the receiver held by
 * FunctionReferenceBase. Most branches either replace immutable UI state through a
 * read-copy-compareAndSet retry loop, launch a job on the view model's scope, or emit a
 * JSON-encoded request as a ManageResult event. The key-event branch turns a native key press into
 * committed text or an editing command. Each branch casts the receiver and the argument to its own
 * types, so functionId and receiver must be paired correctly when an instance is created.
 */
package app.session;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import account.Account;
import accountdata.AccountSelection;
import accountdata.AccountStore;

import accounts.AccountJob;
import accounts.AccountViewModel;

import async.ScopeLauncher;

import atomic.AtomicValue;

import collections.ListOps;

import commands.KeyCommandAction;

import common.CollectionsUtil;
import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import editing.CommitTextCommand;
import editing.FieldValue;

import form.EditorState;
import form.EditorViewModel;
import form.InputState;
import form.InputViewModel;

import kotlin.jvm.functions.Function1;

import input.TextInputViewModel;

import items.ItemViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.ViewModelJob;

import keyinput.DeadKeyCombiner;
import keyinput.EditHistory;
import keyinput.KeyCommand;
import keyinput.KeyInputHandler;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import quaretec.QuareTecListUiState;
import quaretec.QuareTecListViewModel;

import listing.ListFilter;

import model.ItemRecord;
import model.PersonRecord;

import observers.ObservableEntry;
import observers.Observer;

import predicates.AlwaysTrue;
import predicates.MapLookup;
import predicates.ObjectFilter;

import registry.EntryRegistry;
import registry.PrimaryEntry;
import registry.SecondaryEntry;

import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;

import reportdata.ReportItem;
import reports.ReportOptions;
import reportdata.ReportRequest;

import results.EncodedPayload;
import results.ManageResult;

import kotlin.jvm.internal.Ref;
import runtime.FunctionReferenceBase;
import runtime.Preconditions;

import serialization.JsonCodec;

import state.EventChannel;
import state.MutableState;

import tasks.PersonTask;

import text.TextRanges;

import textinput.PreparedSelection;
import textinput.SelectionCache;

import values.ParsedText;

/**
 * Callers see every instance as a plain one-argument function. invoke returns UnitValue.INSTANCE
 * for most branches, a Boolean for branches 12, 17 and 18, and the looked-up map value for branch
 * 16.
 */
public final class ActionDispatcher extends FunctionReferenceBase implements Function1 {
    // selects which bound function invoke forwards to
    public final int functionId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which keeps the receiver;
     * functionId never changes afterwards, so one instance always runs the same branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any functionId outside 0 to 18 falls to the default branch, which treats the argument as
        // text for a TextInputViewModel.
        switch (this.functionId) {
            case 0:
                ItemRecord itemRecord = (ItemRecord) p0;
                Preconditions.checkParameter("p0", itemRecord);
                ItemViewModel itemViewModel = (ItemViewModel) this.receiver;
                itemViewModel.getClass();
                // Does no work itself: the item is handed to a ViewModelJob launched on the item
                // view model's scope.
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(itemViewModel), null, null, new ViewModelJob(itemViewModel, itemRecord, null, 12), 3);
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) p0;
                Preconditions.checkParameter("p0", str);
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                inputViewModel.getClass();
                MutableState mutableState = inputViewModel.state;
                Object value;
                // Retry loop: if another writer replaces the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value so that writer's change
                // is not lost; the string goes into a copy and the old InputState is never
                // mutated.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, InputState.copy((InputState) value, str, null, 2)));
                return UnitValue.INSTANCE;
            case 2:
                String str2 = (String) p0;
                Preconditions.checkParameter("p0", str2);
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.getClass();
                MutableState mutableState2 = editorViewModel.state;
                Object value2;
                EditorState editorState;
                do {
                    value2 = mutableState2.getValue();
                    editorState = (EditorState) value2;
                    // ParsedText.from runs inside the loop, so the text is parsed again on every
                    // retry.
                    editorViewModel.textParser.getClass();
                } while (!mutableState2.compareAndSet(value2, EditorState.copy(editorState, ParsedText.from(str2), null, null, null, false, false, 126)));
                return UnitValue.INSTANCE;
            case 3:
                String str3 = (String) p0;
                Preconditions.checkParameter("p0", str3);
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                editorViewModel2.getClass();
                MutableState mutableState3 = editorViewModel2.state;
                Object value3;
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value3, EditorState.copy((EditorState) value3, null, null, null, str3, false, false, 119)));
                return UnitValue.INSTANCE;
            case 4:
                ListFilter listFilter = (ListFilter) p0;
                Preconditions.checkParameter("p0", listFilter);
                QuareTecListViewModel quareTecListViewModel = (QuareTecListViewModel) this.receiver;
                quareTecListViewModel.getClass();
                MutableState mutableState4 = (MutableState) quareTecListViewModel.mutableUiState;
                Object value4;
                do {
                    value4 = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(value4, QuareTecListUiState.copy$default((QuareTecListUiState) value4, null, null, null, null, null, listFilter, 191)));
                return UnitValue.INSTANCE;
            case 5:
                ReportOptions reportOptions = (ReportOptions) p0;
                Preconditions.checkParameter("p0", reportOptions);
                ((ReportEditViewModel) this.receiver).updateOptions(reportOptions);
                return UnitValue.INSTANCE;
            case 6:
                ReportItem reportItem = (ReportItem) p0;
                Preconditions.checkParameter("p0", reportItem);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                reportEditViewModel.getClass();
                // Unlike the other state updates, this branch reads the options once with no retry
                // loop, and the result is stored through updateOptions.
                ReportOptions reportOptions2 = ((ReportEditUiState) reportEditViewModel.mutableUiState.getValue()).reportOptions;
                List list = reportOptions2.items;
                Preconditions.checkParameter("<this>", list);
                // Linear search for the index of the first item whose id equals the new item's id.
                // For example, with ids [4, 7, 9] and a new item of id 7, the loop breaks with i =
                // 1; if no id matches, i ends as -1.
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next = it.next();
                    Preconditions.checkParameter("it", (ReportItem) next);
                    if (((ReportItem) next).id == reportItem.id) {
                        break;
                    }
                    i++;
                }
                if (i == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The list held in the current state is left untouched: a mutable copy is changed
                // at index i and converted back to a list before being stored.
                ArrayList mutableItems = ListOps.toMutableList(list);
                mutableItems.set(i, reportItem);
                reportEditViewModel.updateOptions(ReportOptions.copy(reportOptions2, null, null, null, ListOps.toList(mutableItems), 7));
                return UnitValue.INSTANCE;
            case 7:
                int intValue = ((Number) p0).intValue();
                ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) this.receiver;
                // Post-increment: the request uses the old count, so the first call sends 0 and
                // the next sends 1, and every call gets a different number.
                int i2 = reportEditViewModel2.saveCount;
                reportEditViewModel2.saveCount = i2 + 1;
                ReportRequest reportRequest = new ReportRequest(i2, intValue, 28);
                EventChannel eventChannel = reportEditViewModel2.events;
                EncodedPayload.Companion.getClass();
                // The request is serialized with the default JsonCodec and wrapped in an
                // EncodedPayload, so listeners of events receive it as a ManageResult rather than
                // as an object.
                eventChannel.emit(new ManageResult(new EncodedPayload(JsonCodec.DEFAULT.encode(ReportRequest.Companion.serializer(), reportRequest)), false, null, null, 62));
                return UnitValue.INSTANCE;
            case 8:
                int intValue2 = ((Number) p0).intValue();
                MutableState mutableState5 = (MutableState) ((ReportEditViewModel) this.receiver).mutableUiState;
                Object value5;
                ReportEditUiState reportEditUiState;
                ArrayList arrayList;
                do {
                    value5 = mutableState5.getValue();
                    reportEditUiState = (ReportEditUiState) value5;
                    // The filtered list is rebuilt from fresh state on each retry. Every item with
                    // the given id is removed, not just the first: ids [3, 5, 3] with argument 3
                    // leave [5]. If nothing matches, the stored list keeps the same items and no
                    // exception is thrown, unlike branch 6.
                    Iterable iterable = reportEditUiState.reportOptions.items;
                    arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (((ReportItem) obj).id != intValue2) {
                            arrayList.add(obj);
                        }
                    }
                } while (!mutableState5.compareAndSet(value5, ReportEditUiState.copy$default(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, arrayList, 7), null, null, 30)));
                return UnitValue.INSTANCE;
            case 9:
                ReportRequest reportRequest2 = (ReportRequest) p0;
                Preconditions.checkParameter("p0", reportRequest2);
                ReportEditViewModel reportEditViewModel3 = (ReportEditViewModel) this.receiver;
                reportEditViewModel3.getClass();
                EventChannel eventChannel2 = reportEditViewModel3.events;
                EncodedPayload.Companion.getClass();
                // Same emission as branch 7, but the caller supplies the request, and saveCount is
                // not read or changed.
                eventChannel2.emit(new ManageResult(new EncodedPayload(JsonCodec.DEFAULT.encode(ReportRequest.Companion.serializer(), reportRequest2)), false, null, null, 62));
                return UnitValue.INSTANCE;
            case 10:
                Account account = (Account) p0;
                Preconditions.checkParameter("p0", account);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                AccountStore accountStore = accountViewModel.accountStore;
                accountStore.getClass();
                Iterable storedAccounts = (Iterable) accountStore.accounts.getValue();
                // An empty Collection skips the search and goes straight to the throw; any other
                // iterable is searched element by element.
                if (!(storedAccounts instanceof Collection) || !((Collection) storedAccounts).isEmpty()) {
                    Iterator it2 = storedAccounts.iterator();
                    while (it2.hasNext()) {
                        // The first stored account equal to the argument wins. The selection is
                        // written before the job is launched, and the branch returns at once, so
                        // the throw below runs only when no stored account matched.
                        if (Intrinsics.areEqual((Account) it2.next(), account)) {
                            MutableState mutableState6 = accountStore.selection;
                            AccountSelection accountSelection = new AccountSelection(account, null);
                            mutableState6.getClass();
                            mutableState6.updateState(null, accountSelection);
                            ScopeLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AccountJob(accountViewModel, account, null, 1), 3);
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            case 11:
                PersonRecord personRecord = (PersonRecord) p0;
                Preconditions.checkParameter("p0", personRecord);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.receiver;
                accountViewModel2.getClass();
                // Like branch 0, this branch only launches a PersonTask on the account view
                // model's scope with the given record.
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new PersonTask(accountViewModel2, personRecord, null, 3), 3);
                return UnitValue.INSTANCE;
            case 12:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                SelectionCache selectionCache = keyInputHandler.selectionCache;
                boolean editable = keyInputHandler.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand command;
                // Only ACTION_DOWN (0) events whose character is not an ISO control character can
                // produce text; key-up events and control characters such as Enter or Backspace go
                // to the command path instead.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyInputHandler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT, and 0x7fffffff strips it
                    // so that only the accent character is stored; nothing is committed for this
                    // event.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent for the next character
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            // The pending accent is cleared whether or not it combines. For
                            // example, an acute accent followed by 'e' yields 'é'. If getDeadChar
                            // returns 0 because the pair has no combined form, the plain character
                            // is committed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two UTF-16 chars for a code point above U+FFFF,
                        // so the committed string may be longer than one char.
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A typed character on a non-editable field is reported as not handled instead
                    // of being applied; after a successful commit, the selection cache's cachedX
                    // is reset.
                    if (editable) {
                        keyInputHandler.applyCommands(CollectionsUtil.listOf(command));
                        selectionCache.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand keyCommand = keyInputHandler.keyMapping.commandFor(keyEvent);
                    // Commands with editsText false still run on a read-only field, while
                    // text-editing commands need editable to be true.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(keyCommand, keyInputHandler, result, 6);
                        FieldValue fieldValue = keyInputHandler.value;
                        // The command works on a PreparedSelection built from the current field
                        // value, offset map, layout result and selection cache, and it leaves the
                        // field value itself unchanged.
                        PreparedSelection preparedSelection = new PreparedSelection(fieldValue, keyInputHandler.offsetMap, keyInputHandler.fieldState.layoutResult(), selectionCache);
                        commandAction.invoke(preparedSelection);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command that moves nothing triggers no update.
                        if (!TextRanges.equal(preparedSelection.selection, fieldValue.selection) || !Preconditions.areEqual(preparedSelection.text, fieldValue.text)) {
                            keyInputHandler.onValueChange.invoke(FieldValue.copy(fieldValue, preparedSelection.text, preparedSelection.selection, 4));
                        }
                        EditHistory history = keyInputHandler.history;
                        // history may be null; when present, it is flagged so that the next change
                        // takes a snapshot.
                        if (history != null) {
                            history.forceSnapshot = true;
                        }
                        // The command action may clear result.element to report the key as not
                        // consumed.
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 13:
                Set set = (Set) p0;
                Preconditions.checkParameter("p0", set);
                ObservableEntry observableEntry = (ObservableEntry) this.receiver;
                // The observers are copied into a list while the lock is held, and the finally
                // block releases the lock even if the copy throws; iteration then runs on the copy
                // with the lock released.
                observableEntry.lock.lock();
                Iterable entries;
                try {
                    entries = ListOps.toList((Iterable) observableEntry.observers.values());
                } finally {
                    observableEntry.lock.unlock();
                }
                Iterator it3 = entries.iterator();
                if (it3.hasNext()) {
                    ((Observer) it3.next()).getClass();
                    // fails with a NullPointerException
                    throw null;
                }
                return UnitValue.INSTANCE;
            case 14:
                PrimaryEntry primaryEntry = (PrimaryEntry) p0;
                Preconditions.checkParameter("p0", primaryEntry);
                EntryRegistry entryRegistry = (EntryRegistry) this.receiver;
                entryRegistry.getClass();
                AtomicValue primaryEntries = entryRegistry.primaryEntries;
                Object value6;
                do {
                    value6 = primaryEntries.value;
                } while (!primaryEntries.compareAndSet(value6, ListOps.plus((List) value6, primaryEntry)));
                return UnitValue.INSTANCE;
            case 15:
                SecondaryEntry secondaryEntry = (SecondaryEntry) p0;
                Preconditions.checkParameter("p0", secondaryEntry);
                EntryRegistry entryRegistry2 = (EntryRegistry) this.receiver;
                entryRegistry2.getClass();
                AtomicValue secondaryEntries = entryRegistry2.secondaryEntries;
                Object value7;
                do {
                    value7 = secondaryEntries.value;
                } while (!secondaryEntries.compareAndSet(value7, ListOps.plus((List) value7, secondaryEntry)));
                return UnitValue.INSTANCE;
            case 16:
                // Returns whatever the receiver's map yields for the argument, with no cast or
                // check on the key.
                return ((MapLookup) this.receiver).map.get(p0);
            case 17:
                // Returns the receiver's test result for the argument, boxed as a Boolean.
                return Boolean.valueOf(((ObjectFilter) this.receiver).test(p0));
            case 18:
                ((AlwaysTrue) this.receiver).getClass();
                // The argument is ignored, and every call returns true.
                return Boolean.TRUE;
            default:
                String str4 = (String) p0;
                Preconditions.checkParameter("p0", str4);
                ((TextInputViewModel) this.receiver).onTextChanged(str4);
                return UnitValue.INSTANCE;
        }
    }
}

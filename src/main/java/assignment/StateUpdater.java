/*
 * Receives values one at a time and writes them into an AssignmentDetailViewModel's state, with
 * the branch chosen by the kind fixed at construction. Kind 0 takes the assignment's load state
 * and also retitles the screen with its course name, kind 1 takes the class load state, and any
 * other kind takes a LookupEntry and sets the Edit action's flag. Each write is a retry loop over
 * the owner's holders, and each branch ends by returning z_2.a.
 */
package assignment;

import helpers.PersonFlags;

import common.EntityRegistry;
import common.StringMapper;

import loading.LoadState;

import jh.z_2;

import kotlin.coroutines.Continuation;

import qi.h1_2;
import qi.j_2;

import ui.text.StringUiText;

import model.CourseEntity;
import model.PersonRecord;

import session.LookupEntry;

import screen.ScreenState;
import screen.StyleConfig;

public final class StateUpdater implements j_2 {
    public final int kind;
    public final AssignmentDetailViewModel owner;

    public StateUpdater(AssignmentDetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                LoadState assignment = (LoadState) value;

                h1_2 uiState = owner.mutableUiState;
                while (true) {
                    Object oldValue = uiState.getValue();
                    // Mask 6 keeps assignmentClass and the info flow, replacing only assignment.
                    if (uiState.k(oldValue, AssignmentDetailUiState.copy((AssignmentDetailUiState) oldValue, assignment, null, null, 6))) {
                        break;
                    }
                }

                h1_2 state = owner.state;
                while (true) {
                    Object oldValue = state.getValue();
                    ScreenState screenState = (ScreenState) oldValue;
                    StringUiText subjectNameLabel = null;
                    // The title comes from the data inside the load state; when there is no data
                    // or the course has no name, subjectNameLabel stays null and is still passed
                    // to copy.
                    CourseEntity courseEntity = (CourseEntity) EntityRegistry.dataOf(assignment);
                    String subjectName;
                    if (courseEntity != null && (subjectName = courseEntity.name) != null) {
                        subjectNameLabel = StringMapper.fromString(subjectName);
                    }
                    if (state.k(oldValue, ScreenState.copy(screenState, null, null, subjectNameLabel, false, false, null, false, null, null, null, null, null, null, null, 65531))) {
                        // The loop exits only through this return, so case 0 never falls into case
                        // 1.
                        return z_2.a;
                    }
                }
            }
            case 1: {
                LoadState classEntityRecord = (LoadState) value;

                h1_2 uiState = owner.mutableUiState;
                while (true) {
                    Object oldValue = uiState.getValue();
                    // Mask 5 keeps assignment and the info flow; the screen title is left alone in
                    // this branch.
                    if (uiState.k(oldValue, AssignmentDetailUiState.copy((AssignmentDetailUiState) oldValue, null, classEntityRecord, null, 5))) {
                        break;
                    }
                }

                return z_2.a;
            }
            default: {
                LookupEntry entry = (LookupEntry) value;

                h1_2 state = owner.state;
                while (true) {
                    Object oldValue = state.getValue();
                    ScreenState screenState = (ScreenState) oldValue;
                    StyleConfig actionBar = screenState.topBarAction;
                    boolean canEdit = false;
                    // Example: a null entry, an entry without a person, or a person for whom
                    // PersonFlags.canEdit is false all give canEdit false.
                    if (entry != null) {
                        PersonRecord associatedPerson = entry.person;
                        if (associatedPerson != null && PersonFlags.canEdit(associatedPerson)) {
                            canEdit = true;
                        }
                    }
                    // The current top bar action is passed to StyleConfig.copy with canEdit, and
                    // because canEdit depends only on this entry, each new LookupEntry sets the
                    // flag afresh instead of combining it with the previous one.
                    if (state.k(oldValue, ScreenState.copy(screenState, StyleConfig.copy(actionBar, canEdit, null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, null, 65534))) {
                        return z_2.a;
                    }
                }
            }
        }
    }
}

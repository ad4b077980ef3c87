/*
 * Immutable snapshot of the assignment detail screen: the load state of the assignment, the load
 * state of its class, and a function the UI calls to get a learning unit's info flow. copy
 * rebuilds it with some fields replaced, and the view model and StateUpdater write each new
 * snapshot back through their retry loops.
 */
package assignment;

import app.actions.ActionLambda;

import loading.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailUiState {

    public final LoadState assignment;
    public final LoadState assignmentClass;
    public final Function1 quareTecInfoFlow; // maps a learning unit URL to its info flow

    public AssignmentDetailUiState(LoadState assignment, LoadState assignmentClass, Function1 quareTecInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    // each set bit of mask keeps the matching field of state instead of the given value
    public static AssignmentDetailUiState copy(AssignmentDetailUiState state, LoadState assignment, LoadState assignmentClass, ActionLambda quareTecInfoFlow, int mask) {
        // The info flow lambda is used directly as the Function1 value when bit 4 is clear.
        Function1 infoFlow = quareTecInfoFlow;
        // Worked example: StateUpdater passes mask 6 (bits 2 and 4), so only assignment is
        // replaced while the class and the info flow are taken from state.
        if ((mask & 1) != 0) {
            assignment = state.assignment;
        }
        if ((mask & 2) != 0) {
            assignmentClass = state.assignmentClass;
        }
        // Mask 3 from the view model constructor keeps both load states and installs the new
        // lambda; mask 5 keeps assignment and the info flow and replaces only the class.
        Function1 resolvedInfoFlow = (mask & 4) != 0 ? state.quareTecInfoFlow : infoFlow;
        return new AssignmentDetailUiState(assignment, assignmentClass, resolvedInfoFlow);
    }

    /**
     * Equals assignment.hashCode()*961 + assignmentClass.hashCode()*31 + infoFlow.hashCode();
     * every field must be non-null here, while equals tolerates nulls through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.quareTecInfoFlow.hashCode() + ((this.assignmentClass.hashCode() + (this.assignment.hashCode() * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        if (!Intrinsics.areEqual(this.assignment, assignmentDetailUiState.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentClass, assignmentDetailUiState.assignmentClass)) {
            return false;
        }
        return Intrinsics.areEqual(this.quareTecInfoFlow, assignmentDetailUiState.quareTecInfoFlow);
    }

    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}

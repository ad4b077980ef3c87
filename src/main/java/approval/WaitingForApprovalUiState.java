/*
 * Holds the waiting-for-approval screen state, compared and hashed by className alone;
 * isRefreshing exists only as the fixed text false in toString.
 */
package approval;

import s1.r_2;

public final class WaitingForApprovalUiState {

    public final String className = "";

    public final int hashCode() {
        // 1237 is what Boolean.hashCode gives for false, so the hash equals one built from
        // className and a false flag.
        return this.className.hashCode() * 31 + 1237;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForApprovalUiState)) {
            return false;
        }
        WaitingForApprovalUiState state = (WaitingForApprovalUiState) obj;
        if (this.className.equals(state.className)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return r_2.t("WaitingForApprovalUiState(className=", this.className, ", isRefreshing=false)");
    }
}

/*
 * Holds one immutable snapshot of an options screen: a required link, an optional error message
 * and whether directory management is shown. The copy helper swaps only the error message and
 * keeps the other two fields, while equals, hashCode and toString all cover the same three fields,
 * so two snapshots with equal contents compare as equal.
 */
package otheroptions;

import ui.text.StringResourceUiText;

import checks.Preconditions;

public final class OtherOptionsUiState {
    public final String link;
    public final StringResourceUiText errorMessage;
    public final boolean manageDirectoriesVisible;

    /**
     * The link must be non-null, which hashCode relies on; the error message may be null to mean
     * no error.
     */
    public OtherOptionsUiState(String link, StringResourceUiText errorMessage, boolean manageDirectoriesVisible) {
        Preconditions.checkNotNull("link", link);
        this.link = link;
        this.errorMessage = errorMessage;
        this.manageDirectoriesVisible = manageDirectoriesVisible;
    }

    /**
     * Keeps link and visibility from the given state and takes the error message from the second
     * argument, so passing null clears any error.
     */
    public static OtherOptionsUiState copy(OtherOptionsUiState otherOptionsUiState, StringResourceUiText stringResourceUiText) {
        String str = otherOptionsUiState.link;
        boolean manageDirectoriesVisible = otherOptionsUiState.manageDirectoriesVisible;
        Preconditions.checkNotNull("link", str);
        return new OtherOptionsUiState(str, stringResourceUiText, manageDirectoriesVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOptionsUiState)) {
            return false;
        }
        OtherOptionsUiState otherOptionsUiState = (OtherOptionsUiState) obj;
        if (!Preconditions.equal(this.link, otherOptionsUiState.link) || !Preconditions.equal(this.errorMessage, otherOptionsUiState.errorMessage) || this.manageDirectoriesVisible != otherOptionsUiState.manageDirectoriesVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.link.hashCode() * 31;
        Object obj = this.errorMessage;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Combines the fields with the multiplier 31; a null error adds 0, and the flag adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses.
        return ((hashCode + i) * 31) + (this.manageDirectoriesVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OtherOptionsUiState(link=" + this.link + ", errorMessage=" + this.errorMessage + ", manageDirectoriesVisible=" + this.manageDirectoriesVisible + ")";
    }
}

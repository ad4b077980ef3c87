/*
 * Holds an immutable snapshot of a school-directory link screen: the typed link URL, an optional
 * error text and the load result for the directory. The copy helper always replaces the error and
 * always keeps the directory result, while a mask bit decides whether the link is replaced too;
 * equality and hashing cover all three fields.
 */
package sollalia;

import loading.LoadResult;

import ui.text.StringResourceUiText;
import ui.text.UiText;

import checks.Preconditions;

public final class SollaLiaUiState {
    public final String linkUrl;
    public final UiText errorMessage;
    public final LoadResult schoolDirectory;

    public SollaLiaUiState(String linkUrl, UiText errorMessage, LoadResult schoolDirectory) {
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
        this.schoolDirectory = schoolDirectory;
    }

    /**
     * When bit 1 of mask is set, the passed string is ignored and the old link kept: mask 1 keeps
     * linkUrl, mask 0 uses str, which must then be non-null.
     */
    public static SollaLiaUiState copy(SollaLiaUiState sollaLiaUiState, String str, StringResourceUiText stringResourceUiText, int mask) {
        if ((mask & 1) != 0) {
            str = sollaLiaUiState.linkUrl;
        }
        LoadResult loadResult = sollaLiaUiState.schoolDirectory;
        Preconditions.checkNotNull("linkUrl", str);
        return new SollaLiaUiState(str, stringResourceUiText, loadResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SollaLiaUiState)) {
            return false;
        }

        SollaLiaUiState other = (SollaLiaUiState) obj;
        if (!Preconditions.equal(this.linkUrl, other.linkUrl) || !Preconditions.equal(this.errorMessage, other.errorMessage) || !Preconditions.equal(this.schoolDirectory, other.schoolDirectory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on linkUrl and schoolDirectory directly, so both must be non-null; only
        // errorMessage is null-checked, and a null error counts as 0.
        int hashCode = this.linkUrl.hashCode() * 31;
        UiText errorMessage = this.errorMessage;
        int i = 0;
        if (errorMessage != null) {
            i = errorMessage.hashCode();
        }
        return this.schoolDirectory.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "SollaLiaUIState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ", schoolDirectory=" + this.schoolDirectory + ")";
    }
}

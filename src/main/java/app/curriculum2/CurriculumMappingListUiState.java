/*
 * Holds an immutable snapshot of the curriculum mapping list screen: a non-null list of mappings
 * and an optional error text. copy builds a changed snapshot from an existing one, and equals,
 * hashCode and toString cover both fields.
 */
package app.curriculum2;

import java.util.ArrayList;
import java.util.List;

import app.checks.Preconditions;

import ui.text.StringResourceUiText;
import ui.text.UiText;

public final class CurriculumMappingListUiState {
    public final List mappings;
    public final UiText error;

    /**
     * mappings is checked non-null and stored as given; error is not checked and may be null,
     * which hashCode counts as 0.
     */
    public CurriculumMappingListUiState(List mappings, UiText error) {
        Preconditions.checkNotNull("mappings", mappings);
        this.mappings = mappings;
        this.error = error;
    }

    /**
     * Bits of i2 pick which fields keep the old value: bit 1 keeps mappings and bit 2 keeps error.
     * For example, i2 = 2 takes arrayList as the new mappings and keeps the old error.
     */
    public static CurriculumMappingListUiState copy(CurriculumMappingListUiState curriculumMappingListUiState, ArrayList arrayList, StringResourceUiText stringResourceUiText, int i2) {
        List mappings = arrayList;
        if ((i2 & 1) != 0) {
            mappings = curriculumMappingListUiState.mappings;
        }
        UiText error = (i2 & 2) != 0 ? curriculumMappingListUiState.error : stringResourceUiText;
        // Calling getClass on a null source state throws NullPointerException before anything is
        // built.
        curriculumMappingListUiState.getClass();
        Preconditions.checkNotNull("mappings", mappings);
        return new CurriculumMappingListUiState(mappings, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingListUiState)) {
            return false;
        }
        CurriculumMappingListUiState curriculumMappingListUiState = (CurriculumMappingListUiState) obj;
        return Preconditions.areEqual(this.mappings, curriculumMappingListUiState.mappings) && Preconditions.areEqual(this.error, curriculumMappingListUiState.error);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mappings.hashCode() * 31;
        UiText error = this.error;
        return iHashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CurriculumMappingListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
    }
}

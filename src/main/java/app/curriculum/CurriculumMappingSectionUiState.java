/*
 * Wraps one nullable SchoolRef, stored in the field icon, as a value object: two instances are
 * equal when their icon fields are equal by Preconditions.equal, and the hash is 0 for a null
 * icon, otherwise the hash of that reference's value.
 */
package app.curriculum;

import checks.Preconditions;

import schools.SchoolRef;

public final class CurriculumMappingSectionUiState {
    public final SchoolRef icon;

    public CurriculumMappingSectionUiState(SchoolRef schoolRef) {
        this.icon = schoolRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingSectionUiState)) {
            return false;
        }
        CurriculumMappingSectionUiState curriculumMappingSectionUiState = (CurriculumMappingSectionUiState) obj;
        return Preconditions.equal(this.icon, curriculumMappingSectionUiState.icon);
    }

    @Override
    public final int hashCode() {
        SchoolRef schoolRef = this.icon;
        return schoolRef == null ? 0 : schoolRef.value.hashCode();
    }

    @Override
    public final String toString() {
        SchoolRef schoolRef = this.icon;
        return "CurriculumMappingSectionUiState(icon=" + schoolRef + ")";
    }
}

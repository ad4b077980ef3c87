/*
 * Immutable snapshot of a person list screen: two paging factories (current and pending persons),
 * four display flags and the writable roles. Updates go through copy$default, which rebuilds the
 * instance and re-checks that the three reference fields are non-null. equals and hashCode cover
 * all seven fields, so two snapshots with equal fields compare equal.
 */
package person.ui;

import java.util.List;

import support.Preconditions;

import paging.Factory;

public final class PersonListUiState {
    public final Factory persons;

    public final boolean showAddPersonItem;

    public final boolean showInvitePersonItem;

    public final boolean isPendingExpanded;

    public final boolean showInvite;

    public final Factory pendingPersons;

    /**
     * Checked non-null in the constructor, while the two factories are checked only in
     * copy$default.
     */
    public final List writableRoles;

    public PersonListUiState(Factory persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, Factory pendingPersons, List writableRoles) {
        Preconditions.checkNotNull("writableRoles", writableRoles);
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInvitePersonItem = showInvitePersonItem;
        this.isPendingExpanded = isPendingExpanded;
        this.showInvite = showInvite;
        this.pendingPersons = pendingPersons;
        this.writableRoles = writableRoles;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PersonListUiState copy$default(PersonListUiState personListUiState, Factory persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, Factory pendingPersons, List writableRoles, int mask) {
        // Example: a mask of 119 (127 minus 8) keeps every field except isPendingExpanded, which
        // takes the passed value; a mask of 127 copies all seven fields.
        Factory newPersons = persons;
        if ((mask & 1) != 0) {
            newPersons = personListUiState.persons;
        }
        boolean newShowAddPersonItem = showAddPersonItem;
        if ((mask & 2) != 0) {
            newShowAddPersonItem = personListUiState.showAddPersonItem;
        }
        boolean newShowInvitePersonItem = showInvitePersonItem;
        if ((mask & 4) != 0) {
            newShowInvitePersonItem = personListUiState.showInvitePersonItem;
        }
        boolean newIsPendingExpanded = isPendingExpanded;
        if ((mask & 8) != 0) {
            newIsPendingExpanded = personListUiState.isPendingExpanded;
        }
        boolean newShowInvite = showInvite;
        if ((mask & 16) != 0) {
            newShowInvite = personListUiState.showInvite;
        }
        Factory newPendingPersons = pendingPersons;
        if ((mask & 32) != 0) {
            newPendingPersons = personListUiState.pendingPersons;
        }
        List newWritableRoles = writableRoles;
        if ((mask & 64) != 0) {
            newWritableRoles = personListUiState.writableRoles;
        }
        personListUiState.getClass();
        // These checks run after the merge, so a null passed for a field whose mask bit is set is
        // replaced by the current value and passes the check.
        Preconditions.checkNotNull("persons", newPersons);
        Preconditions.checkNotNull("pendingPersons", newPendingPersons);
        Preconditions.checkNotNull("writableRoles", newWritableRoles);
        return new PersonListUiState(newPersons, newShowAddPersonItem, newShowInvitePersonItem, newIsPendingExpanded, newShowInvite, newPendingPersons, newWritableRoles);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared in declaration order; the factories and roles use null-tolerant
        // equality checks, and the booleans use ==.
        if (!(other instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) other;
        if (!Preconditions.areEqual(this.persons, personListUiState.persons)) {
            return false;
        }
        if (this.showAddPersonItem != personListUiState.showAddPersonItem) {
            return false;
        }
        if (this.showInvitePersonItem != personListUiState.showInvitePersonItem) {
            return false;
        }
        if (this.isPendingExpanded != personListUiState.isPendingExpanded) {
            return false;
        }
        if (this.showInvite != personListUiState.showInvite) {
            return false;
        }
        if (Preconditions.areEqual(this.pendingPersons, personListUiState.pendingPersons)) {
            return Preconditions.areEqual(this.writableRoles, personListUiState.writableRoles);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in order, with booleans hashed as 1231 for
        // true and 1237 for false: ((((persons*31+b1)*31+b2)*31+b3)*31+b4)*31+pending, then
        // *31+roles.
        return this.writableRoles.hashCode() + ((this.pendingPersons.hashCode() + ((((((((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31) + (this.showInvitePersonItem ? 1231 : 1237)) * 31) + (this.isPendingExpanded ? 1231 : 1237)) * 31) + (this.showInvite ? 1231 : 1237)) * 31) * 31);
    }

    @Override
    public final String toString() {
        Factory factory = this.persons;
        boolean showAdd = this.showAddPersonItem;
        boolean showInvitePerson = this.showInvitePersonItem;
        boolean pendingExpanded = this.isPendingExpanded;
        boolean invite = this.showInvite;
        Factory pendingFactory = this.pendingPersons;
        List list = this.writableRoles;
        StringBuilder sb = new StringBuilder();
        sb.append("PersonListUiState(persons=");
        sb.append(factory);
        sb.append(", showAddPersonItem=");
        sb.append(showAdd);
        sb.append(", showInvitePersonItem=");
        sb.append(showInvitePerson);
        sb.append(", isPendingExpanded=");
        sb.append(pendingExpanded);
        sb.append(", showInvite=");
        sb.append(invite);
        sb.append(", pendingPersons=");
        sb.append(pendingFactory);
        sb.append(", writableRoles=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}

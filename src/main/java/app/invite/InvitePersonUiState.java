/*
 * Immutable state for the invite-person screen: the invite options, the form, the approval flag,
 * an optional invite URL, the selected role and the list of role options. copy$default builds a
 * modified instance from a bitmask, and equals, hashCode and toString cover the same six fields.
 */
package app.invite;

import checks.Preconditions;

import form.Form;

import java.util.List;

import roles.RoleOption;

import routes.InviteOptions;

import schools.SchoolRef;

public final class InvitePersonUiState {
    public final InviteOptions inviteOptions;
    public final Form invite;
    public final boolean approvalRequired;
    public final SchoolRef inviteUrl;
    public final RoleOption selectedRole;
    public final List roleOptions;

    public InvitePersonUiState(InviteOptions options, Form invite, boolean approvalRequired, SchoolRef inviteUrl, RoleOption selectedRole, List roleOptions) {
        this.inviteOptions = options;
        this.invite = invite;
        this.approvalRequired = approvalRequired;
        this.inviteUrl = inviteUrl;
        this.selectedRole = selectedRole;
        this.roleOptions = roleOptions;
        Preconditions.requireNonNull("roleOptions", roleOptions);
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 2 invite, 4
     * approvalRequired, 8 inviteUrl, 16 selectedRole, 128 roleOptions, and other bits are ignored.
     * For example, mask 130 keeps invite and roleOptions and takes the other three from the
     * arguments. inviteOptions has no bit and is always carried over.
     */
    public static InvitePersonUiState copy$default(InvitePersonUiState invitePersonUiState, Form invite, boolean approvalRequired, SchoolRef inviteUrl, RoleOption selectedRole, List roleOptions, int mask) {
        if ((mask & 2) != 0) {
            invite = invitePersonUiState.invite;
        }
        if ((mask & 4) != 0) {
            approvalRequired = invitePersonUiState.approvalRequired;
        }
        if ((mask & 8) != 0) {
            inviteUrl = invitePersonUiState.inviteUrl;
        }
        if ((mask & 16) != 0) {
            selectedRole = invitePersonUiState.selectedRole;
        }
        if ((mask & 128) != 0) {
            roleOptions = invitePersonUiState.roleOptions;
        }
        InviteOptions options = invitePersonUiState.inviteOptions;

        // invite and roleOptions go through requireNonNull after the mask is applied, so both a
        // kept value and a passed value are checked.
        Preconditions.requireNonNull("invite", invite);
        Preconditions.requireNonNull("roleOptions", roleOptions);
        return new InvitePersonUiState(options, invite, approvalRequired, inviteUrl, selectedRole, roleOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvitePersonUiState) {
                InvitePersonUiState invitePersonUiState = (InvitePersonUiState) obj;
                // selectedRole is compared by reference, while the other fields use equals or
                // Preconditions.equal.
                if (!this.inviteOptions.equals(invitePersonUiState.inviteOptions) || !this.invite.equals(invitePersonUiState.invite) || this.approvalRequired != invitePersonUiState.approvalRequired || !Preconditions.equal(this.inviteUrl, invitePersonUiState.inviteUrl) || this.selectedRole != invitePersonUiState.selectedRole || !Preconditions.equal(this.roleOptions, invitePersonUiState.roleOptions)) {
                    return false;
                }
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain; 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false.
        int optionsHash = (this.invite.hashCode() + (this.inviteOptions.hashCode() * 31)) * 31;
        int approvalHash = this.approvalRequired ? 1231 : 1237;
        int urlHash = ((optionsHash + approvalHash) * 31) + (this.inviteUrl == null ? 0 : this.inviteUrl.value.hashCode());
        RoleOption role = this.selectedRole;
        // 29791 is 31 cubed, so roleOptions is added after three further multiplications by 31
        // rather than one.
        return (((urlHash * 31) + (role != null ? role.hashCode() : 0)) * 29791) + this.roleOptions.hashCode();
    }

    @Override
    public final String toString() {
        InviteOptions options = this.inviteOptions;
        Form invite = this.invite;
        boolean approvalRequired = this.approvalRequired;
        SchoolRef inviteUrl = this.inviteUrl;
        RoleOption role = this.selectedRole;
        // className and schoolName print as the fixed text null; they are not fields of this
        // class.
        return "InvitePersonUiState(inviteOptions=" + options + ", invite=" + invite + ", approvalRequired=" + approvalRequired + ", inviteUrl=" + inviteUrl + ", selectedRole=" + role + ", className=null, schoolName=null, roleOptions=" + this.roleOptions + ")";
    }
}

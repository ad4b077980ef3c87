/*
 * Immutable state for the invite-acceptance screen: the loaded invite profile, an optional error
 * text, the teacher flag, and the school's name and reference. AcceptInviteViewModel creates it
 * with only the route's schoolUrl set, and later updates go through copy$default. equals, hashCode
 * and toString cover all five fields.
 */
package acceptinvite;

import app.model.ProfileData;

import naming.SchoolName;

import runtime.Preconditions;

import school.SchoolRef;

import ui.text.StringResourceUiText;
import ui.text.UiText;

public final class AcceptInviteUiState {
    /**
     * Null until the invite is loaded. The view model's first state also passes null for errorText
     * and schoolName.
     */
    public final ProfileData inviteInfo;
    public final UiText errorText;
    public final boolean isTeacherInvite;
    public final SchoolName schoolName;
    public final SchoolRef schoolUrl;

    public AcceptInviteUiState(ProfileData inviteInfo, UiText errorText, boolean isTeacherInvite, SchoolName schoolName, SchoolRef schoolUrl) {
        this.inviteInfo = inviteInfo;
        this.errorText = errorText;
        this.isTeacherInvite = isTeacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    /**
     * Bits of mask select which values are kept from the source: 1 keeps inviteInfo, 2 errorText, 4
     * isTeacherInvite, 8 schoolName. schoolUrl is always kept.
     */
    public static AcceptInviteUiState copy$default(AcceptInviteUiState acceptInviteUiState, ProfileData inviteInfo, StringResourceUiText errorText, SchoolName schoolName, int mask) {
        if ((mask & 1) != 0) {
            inviteInfo = acceptInviteUiState.inviteInfo;
        }
        UiText newErrorText = (mask & 2) != 0 ? acceptInviteUiState.errorText : errorText;
        // isTeacherInvite has no parameter of its own, so with bit 4 clear the copy resets it to
        // false instead of taking a new value.
        boolean isTeacherInvite = false;
        if ((mask & 4) != 0) {
            isTeacherInvite = acceptInviteUiState.isTeacherInvite;
        }
        // schoolUrl comes from the source in every case, so a copy can never change which school
        // the state refers to.
        return new AcceptInviteUiState(inviteInfo, newErrorText, isTeacherInvite, (mask & 8) != 0 ? acceptInviteUiState.schoolName : schoolName, acceptInviteUiState.schoolUrl);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptInviteUiState)) {
            return false;
        }
        AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) other;
        return Preconditions.areEqual(this.inviteInfo, acceptInviteUiState.inviteInfo) && Preconditions.areEqual(this.errorText, acceptInviteUiState.errorText) && this.isTeacherInvite == acceptInviteUiState.isTeacherInvite && Preconditions.areEqual(this.schoolName, acceptInviteUiState.schoolName) && Preconditions.areEqual(this.schoolUrl, acceptInviteUiState.schoolUrl);
    }

    public final int hashCode() {
        ProfileData profileData = this.inviteInfo;
        int schoolNameHash = 0;
        // Folds the fields with multiplier 31. A null field adds 0, and the boolean adds 1231 or
        // 1237. With every reference null and isTeacherInvite false, the result before the
        // schoolUrl term is ((1237*31)+0)*31 = 1188757.
        int hashCode = (profileData == null ? 0 : profileData.hashCode()) * 31;
        UiText errorText = this.errorText;
        int combined = (((hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31) + (this.isTeacherInvite ? 1231 : 1237)) * 31;
        SchoolName name = this.schoolName;
        if (name != null) {
            schoolNameHash = name.hashCode();
        }
        int combinedWithName = (combined + schoolNameHash) * 31;
        SchoolRef schoolRef = this.schoolUrl;
        // The last term hashes schoolUrl's url field, not the SchoolRef object itself.
        return combinedWithName + (schoolRef != null ? schoolRef.url.hashCode() : 0);
    }

    public final String toString() {
        return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
    }
}

/*
 * Continues the ComposeStringsPartA scheme for later keys: a() switches on the index fixed at
 * construction and builds a new a0_2 from a resource key and s0_2.T over two numbers and the
 * shared strings file path. Slots 1, 6, 12, 18 and 23 carry keys from earlier in the alphabet
 * (students, simple_learning, students_register_themselves, site_administrator, subgroup_by), so
 * position does not follow key order. AppStrings keeps most cases in fields and drops 2, 4, 6, 24
 * and 28. Default serves index 29 and any other index outside 0 to 28.
 */
package app.strings;

import j0.s0_2;

import qk.a0_2;

public final class ComposeStringsPartB implements yh.a_2 {
    /**
     * Unchecked. AppStrings passes 0 to 29 and relies on 29 reaching default.
     */
    public final int index;

    public ComposeStringsPartB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Index 0 is the first entry AppStrings reads from this class, for its unspecified
            // field.
            case 0:
                return new a0_2("string:unspecified", s0_2.T(22083L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 1 is string:students, read by AppStrings.students, while string:student lives
            // in ComposeStringsPartA slot 20, so the singular and plural come from different
            // classes.
            case 1:
                return new a0_2("string:students", s0_2.T(20656L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:untitled_report", s0_2.T(22119L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:url", s0_2.T(22163L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:userId_placeholder", s0_2.T(22179L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:user_role", s0_2.T(22238L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 6, string:simple_learning, is built by AppStrings before any field is assigned,
            // and its result is dropped.
            case 6:
                return new a0_2("string:simple_learning", s0_2.T(20230L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 7 to 11 back the five username fields; getUsernameLabel casts case 8's a0_2.
            case 7:
                return new a0_2("string:username_already_taken", s0_2.T(22296L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:username_label", s0_2.T(22359L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:username_starts_with_number", s0_2.T(22394L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:username_too_long", s0_2.T(22478L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:username_too_short", s0_2.T(22560L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 12 feeds studentsRegisterThemselves, out of order among the username and value
            // keys.
            case 12:
                return new a0_2("string:students_register_themselves", s0_2.T(20579L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:value", s0_2.T(22639L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:waiting_for_approval_to_join", s0_2.T(22661L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:waiting_title", s0_2.T(22742L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:weekly", s0_2.T(22792L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:weeks", s0_2.T(22815L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 18 backs AppStrings.siteAdministrator, the first field the static block
            // assigns.
            case 18:
                return new a0_2("string:site_administrator", s0_2.T(20266L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:x_axis", s0_2.T(22837L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:y_axis", s0_2.T(22860L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 21 is string:year and 22 is string:yearly, matching the year and yearly fields.
            // Slot 24, string:years, is dropped.
            case 21:
                return new a0_2("string:year", s0_2.T(22928L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:yearly", s0_2.T(22883L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 23, string:subgroup_by, sits out of order between yearly and years and backs
            // subgroupBy.
            case 23:
                return new a0_2("string:subgroup_by", s0_2.T(20713L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:years", s0_2.T(22906L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slots 25 to 27 back the three your-label fields; 28, string:your_note, is built
            // without a field.
            case 25:
                return new a0_2("string:your_dob_label", s0_2.T(22949L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:your_gender_label", s0_2.T(22996L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:your_name_label", s0_2.T(23038L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:your_note", s0_2.T(23074L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by AppStrings.yourProfileTitle with index 29, which the field named
            // pageTitle then reuses, so changing this branch changes both.
            default:
                return new a0_2("string:your_profile_title", s0_2.T(23144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

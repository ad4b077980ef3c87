/*
 * Maps an index fixed at construction to one string entry: a() switches on it and builds a new
 * a0_2 from a resource key and the result of s0_2.T over two numbers and the shared strings file
 * path. Cases mostly follow the keys' alphabetical order, but slots 9, 12, 20 and 24 hold keys
 * from elsewhere, so an index cannot be inferred from a key's position. AppStrings reads 16 of
 * these cases into fields and drops the rest. Any index outside 0 to 28 falls to default.
 */
package app.strings;

import j0.s0_2;

import qk.a0_2;

public final class ComposeStringsPartA implements yh.a_2 {
    /**
     * Not checked against the case range: 29, 30 or -1 all give the default entry,
     * string:unknown_error, with no error raised.
     */
    public final int index;

    public ComposeStringsPartA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every case constructs a new a0_2, so repeated a() calls on one instance return separate
        // objects with the same key and arguments.
        switch (this.index) {
            // Read by AppStrings.signUpWithPassword. This is one of two entries from this class,
            // the other being index 12, that are assigned in a field declaration rather than in
            // the static block.
            case 0:
                return new a0_2("string:sign_up_with_password", s0_2.T(20049L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // AppStrings builds indexes 1 and 2 but keeps neither in a field.
            case 1:
                return new a0_2("string:take_new_photo_from_camera", s0_2.T(21051L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:task_completion_percentage", s0_2.T(21122L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 3 feeds AppStrings.teacher and 5 feeds teachers. Index 4, the admin login key
            // between them, is dropped there.
            case 3:
                return new a0_2("string:teacher", s0_2.T(21286L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:teacher_admin_login", s0_2.T(21197L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:teachers", s0_2.T(21257L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:terms_and_conditions", s0_2.T(21314L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:textbooks", s0_2.T(21371L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:time", s0_2.T(21496L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 holds string:start_date_label out of alphabetical order, between time and
            // time_of_day. AppStrings.startDateLabel depends on this slot number, so reordering
            // cases would silently change that field's key.
            case 9:
                return new a0_2("string:start_date_label", s0_2.T(20538L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:time_of_day", s0_2.T(21401L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:time_range", s0_2.T(21461L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 12 carries string:signing_in for AppStrings.signingIn, again out of order.
            case 12:
                return new a0_2("string:signing_in", s0_2.T(20139L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:title", s0_2.T(21517L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The key is string:to_ while its field is AppStrings.toLabel. Field names and keys do
            // not follow one naming rule, so look the key up here rather than guessing it from the
            // field name.
            case 14:
                return new a0_2("string:to_", s0_2.T(21539L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:toggle_visibility", s0_2.T(21555L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The top_5 cases 16 to 19 and 21 are created in AppStrings without a field, as are
            // 22, 23 and 25.
            case 16:
                return new a0_2("string:top_5_apps", s0_2.T(21605L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:top_5_languages", s0_2.T(21640L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:top_5_lessons", s0_2.T(21684L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:top_5_schools", s0_2.T(21726L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Slot 20 is string:student, read by AppStrings.student, and sits between the top_5
            // keys.
            case 20:
                return new a0_2("string:student", s0_2.T(20685L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:top_5_students", s0_2.T(21768L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:total_content_usage_duration", s0_2.T(21811L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:total_duration", s0_2.T(21888L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // AppStrings makes slot 24, string:signup_with_passkey, only as a dropped result;
            // AppStrings.signUpWithPasskey instead comes from ShareStringSupplier index 28.
            case 24:
                return new a0_2("string:signup_with_passkey", s0_2.T(20174L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:total_score", s0_2.T(21931L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:try_again", s0_2.T(21967L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:try_it", s0_2.T(21997L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // AppStrings.unit uses 28, the last numbered case.
            case 28:
                return new a0_2("string:unit", s0_2.T(22020L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // AppStrings requests index 29 and discards the result, which lands here. Any mistyped
            // index also lands here, so a wrong number yields unknown_error rather than an
            // exception.
            default:
                return new a0_2("string:unknown_error", s0_2.T(22041L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

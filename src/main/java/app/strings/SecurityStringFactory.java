/*
 * Turns an integer index into a string resource reference for the passkey, password, QR-code,
 * pending-request, quantity and date-range texts, and Strings wraps instances of it in
 * Lazies.lazy. The index is fixed by the constructor. get() switches on it and returns a new
 * ResourceRef that pairs a "string:" key with a ResourceSlices.slice over the shared
 * strings.commonMain.cvr file. Strings creates instances with indexes 0 through 17, for example 4
 * for language and 16 for last30Days.
 */
package app.strings;

import j0.ResourceSlices;

import resources.ResourceRef;

import yh.Supplier;

/**
 * Because the yh.Supplier contract types get() as Object, the accessors in Strings cast the held
 * value before returning it.
 */
public final class SecurityStringFactory implements Supplier {

    /**
     * Final and public, and the only input to get(). Only the values 0 to 28 have a case of their
     * own.
     */
    public final int index;

    /**
     * Stores the index without validating it; the index is interpreted only when get() runs, so a
     * bad index shows up then as the default key, not as an error here.
     */
    public SecurityStringFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Index order does not follow key order: the passkey_ and password_ keys are interleaved
        // with language at 4, last_week_date_range at 6 and last_30_days at 16. Strings depends on
        // these exact numbers (last30Days uses 16 and learnMore uses 17), so inserting or swapping
        // cases silently remaps those fields.
        switch (index) {
            case 0:
                return new ResourceRef("string:passkey_not_supported", ResourceSlices.slice(14003L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:passkey_q1", ResourceSlices.slice(14069L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:passkey_q2", ResourceSlices.slice(14112L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:passkey_q3", ResourceSlices.slice(14167L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:language", ResourceSlices.slice(9823L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:passkey_title", ResourceSlices.slice(14230L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:last_week_date_range", ResourceSlices.slice(10158L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:passkeys", ResourceSlices.slice(14300L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:password_cannot_be_empty", ResourceSlices.slice(14357L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:password_label", ResourceSlices.slice(14422L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:password_must_be_at_least", ResourceSlices.slice(14457L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:password_not_set_error", ResourceSlices.slice(14543L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:password_placeholder", ResourceSlices.slice(14622L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:password_too_short", ResourceSlices.slice(14679L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:paste_link_here", ResourceSlices.slice(14758L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:paste_url", ResourceSlices.slice(14810L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:last_30_days", ResourceSlices.slice(9852L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:learn_more", ResourceSlices.slice(10229L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:pending_requests", ResourceSlices.slice(14905L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:qr_code_badge", ResourceSlices.slice(15711L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:pending_requests_to_join", ResourceSlices.slice(14840L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // As in every case, the key and its two slice numbers belong together; editing one
                // without the other points the key at a different slice of the same file.
                return new ResourceRef("string:qr_code_badge_description", ResourceSlices.slice(15501L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:qr_code_invalid_format", ResourceSlices.slice(15753L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:qr_code_private_screen", ResourceSlices.slice(15816L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:qr_or_password_required", ResourceSlices.slice(15979L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:quantity", ResourceSlices.slice(16131L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:quantity_must_be_at_least_1", ResourceSlices.slice(16059L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:quarterly", ResourceSlices.slice(16160L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:quick_easy_sign_in", ResourceSlices.slice(16190L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by every index other than 0 to 28, so 29, 30 and -5 all give
            // string:person_gender. No index passed in from Strings lands here, because Strings
            // uses only 0 to 17.
            default:
                return new ResourceRef("string:person_gender", ResourceSlices.slice(15199L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

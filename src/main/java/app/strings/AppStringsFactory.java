/*
 * Builds string resource references on demand: the index chosen at construction selects, in
 * invoke, one key from accept_invite to at_least_one_series_required and its locator in the shared
 * strings.commonMain.cvr file. Each call creates a new ResourceRef, so any caching belongs to the
 * caller. Indices 0 to 28 have their own case, and every other int, negative ones included, falls
 * to the default key with no error.
 */
package app.strings;

import j0.ResourceLocator;

import resources.ResourceRef;

import yh.Supplier;

public final class AppStringsFactory implements Supplier {
    /**
     * Fixed for the object's life; it alone decides what invoke returns, so two instances with the
     * same index give the same key.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here but handled later by the
     * default branch.
     */
    public AppStringsFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The case number, not the key's name, picks the entry, so renumbering a case changes what
        // every holder of that index gets.
        switch (this.index) {
            // Indices 0 and 1 give the two allow_students_select keys; each key text and its two
            // locator numbers belong together and must be changed as one.
            case 0:
                return new ResourceRef("string:allow_students_select_account", ResourceLocator.of(1070L, 113L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:allow_students_select_description", ResourceLocator.of(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 2 returns the accept key, while accept_invite sits at 14, so the cases are not
            // in key order.
            case 2:
                return new ResourceRef("string:accept", ResourceLocator.of(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:already_have_account", ResourceLocator.of(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:android6_warning", ResourceLocator.of(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:app", ResourceLocator.of(1970L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:app_link_provided_message", ResourceLocator.of(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:app_name", ResourceLocator.of(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:app_version", ResourceLocator.of(1715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:application", ResourceLocator.of(1751L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 10, 14, 21 and 26 hold add_app, accept_invite, add_assignment and accounts,
            // keys that sort before their neighbours, so alphabetical position cannot be used to
            // find an index.
            case 10:
                return new ResourceRef("string:add_app", ResourceLocator.of(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:approval_not_required_until", ResourceLocator.of(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:approval_required", ResourceLocator.of(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:apps", ResourceLocator.of(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:accept_invite", ResourceLocator.of(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:apps_detail", ResourceLocator.of(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 16 to 27 run through ascending and the assign keys; index 18 is the bare
            // assign key, followed by its longer variants at 19 and 20.
            case 16:
                return new ResourceRef("string:ascending", ResourceLocator.of(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:assessment_type", ResourceLocator.of(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:assign", ResourceLocator.of(2403L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:assign_new_badge_replace", ResourceLocator.of(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:assign_qr_code_badge", ResourceLocator.of(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:add_assignment", ResourceLocator.of(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:assigned", ResourceLocator.of(2210L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 23 gives assignment, while 24 and 25 give assignment_name and assignment_tasks
            // and 27 gives assignments.
            case 23:
                return new ResourceRef("string:assignment", ResourceLocator.of(2368L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:assignment_name", ResourceLocator.of(2239L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:assignment_tasks", ResourceLocator.of(2283L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:accounts", ResourceLocator.of(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:assignments", ResourceLocator.of(2332L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the last explicit case; its at key differs from the default's
            // at_least_one_series_required, so an out-of-range index never returns at.
            case 28:
                return new ResourceRef("string:at", ResourceLocator.of(2549L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index outside 0 to 28, e.g. 29, -1 or 100, all of which build
            // at_least_one_series_required.
            default:
                return new ResourceRef("string:at_least_one_series_required", ResourceLocator.of(2426L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

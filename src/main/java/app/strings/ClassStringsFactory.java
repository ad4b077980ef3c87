/*
 * Produces, per call, a fresh ResourceRef for one string key picked by the index fixed at
 * construction, covering keys from attendance_percentage through classes plus a few add and active
 * keys, all located in the same strings.commonMain.cvr file. The index is only read, never
 * changed, so an instance always yields the same key. Cases 0 to 28 are explicit, and any other
 * value maps to classes.
 */
package app.strings;

import j0.ResourceLocator;

import resources.ResourceRef;

import yh.Supplier;

public final class ClassStringsFactory implements Supplier {
    /**
     * Selects the case in invoke; there is no setter, and no range check happens at construction.
     */
    public final int index;

    /**
     * Out-of-range values such as 30 or -5 are stored as given and later yield the classes key.
     */
    public ClassStringsFactory(int i) {
        this.index = i;
    }

    /**
     * Every branch returns a new object built from a literal key and locator, so two calls give
     * separate instances even for the same index.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 starts at attendance_percentage, the key that follows
            // at_least_one_series_required in AppStringsFactory's range.
            case 0:
                return new ResourceRef("string:attendance_percentage", ResourceLocator.of(2503L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:average_content_usage_duration_per_user", ResourceLocator.of(2564L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 2 is add_book_cover, one of the add and active keys (2, 8, 13, 20, 24) placed
            // among keys starting with later letters, so the index order is not alphabetical.
            case 2:
                return new ResourceRef("string:add_book_cover", ResourceLocator.of(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:average_duration", ResourceLocator.of(2664L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:average_score", ResourceLocator.of(2713L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:average_usage_time_per_user", ResourceLocator.of(2755L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 6 to 10 cover back, badge, active, bar_chart and blank_template, with active
            // at 8 breaking the run of b keys.
            case 6:
                return new ResourceRef("string:back", ResourceLocator.of(2827L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:badge", ResourceLocator.of(2848L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:active", ResourceLocator.of(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:bar_chart", ResourceLocator.of(2870L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:blank_template", ResourceLocator.of(2900L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 11 and 12 give the two camera keys, and 15 to 17 give change,
            // change_password and change_qr_code_badge in that order.
            case 11:
                return new ResourceRef("string:camera_access_required", ResourceLocator.of(2943L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:camera_permission", ResourceLocator.of(3006L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:add_clazz", ResourceLocator.of(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:cancel", ResourceLocator.of(3112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:change", ResourceLocator.of(3236L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:change_password", ResourceLocator.of(3135L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:change_qr_code_badge", ResourceLocator.of(3179L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:chapter", ResourceLocator.of(3259L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:chart_type", ResourceLocator.of(3287L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 20, active_days_per_user, sits between chart_type at 19 and the child keys at
            // 21 to 26, with add_directory at 24 inside that run.
            case 20:
                return new ResourceRef("string:active_days_per_user", ResourceLocator.of(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:child_dob_label", ResourceLocator.of(3322L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:child_gender_label", ResourceLocator.of(3374L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:child_name_label", ResourceLocator.of(3421L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:add_directory", ResourceLocator.of(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:child_note", ResourceLocator.of(3462L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:child_profile_title", ResourceLocator.of(3529L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27 gives class_name and 28 the longer class_name_or_school_name; key and
            // locator pair must move together if a case is edited.
            case 27:
                return new ResourceRef("string:class_name", ResourceLocator.of(3647L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:class_name_or_school_name", ResourceLocator.of(3577L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every index not in 0 to 28; 29 is the next in sequence, but 100 or -1 produce
            // the same classes key without any error.
            default:
                return new ResourceRef("string:classes", ResourceLocator.of(3682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

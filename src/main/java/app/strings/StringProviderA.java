/*
 * Maps a number given at construction to one string entry. get switches on that number and returns
 * a new ResourceRef, which holds the entry's key and a ResourceItems value built from an offset, a
 * length and a file path. Numbers 0 to 28 each have their own case, and every other value,
 * negatives included, falls to default. The number is fixed in the constructor, so one instance
 * keeps yielding the same key on every call.
 */
package app.strings;

import function.Supplier;

import items.ResourceItems;

import resources.ResourceRef;

/**
 * Holds nothing but the final index, and each get call allocates a fresh ResourceRef rather than
 * returning a stored one.
 */
public final class StringProviderA implements Supplier {
    /**
     * Public and set once; a value outside 0 to 28 is not rejected but selects the default entry.
     */
    public final int index;

    /**
     * Performs no range check. For example, new StringProviderA(-1) or new StringProviderA(30) is
     * accepted and later yields number_of_activities.
     */
    public StringProviderA(int i) {
        this.index = i;
    }

    // Each index builds one entry located by offset and length in the shared strings file.
    @Override // function.Supplier
    public final Object get() {
        // Case numbers do not follow key order: 0 is last_month_date_range, 4 invite_via_email, 11
        // last_name, 16 invite_via_parents, 22 last_three_months_date_range and 28
        // invite_via_share. Renumbering a case therefore changes the entry that every holder of
        // that number receives.
        switch (this.index) {
            case 0:
                // Worked example: index 0 gives key string:last_month_date_range with offset 9931
                // and length 45, covering 9931 to 9975. The last_name entry (case 11) starts at
                // 9977.
                return new ResourceRef("string:last_month_date_range",
                        ResourceItems.of(9931L, 45L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:manage_indicators",
                        ResourceItems.of(11015L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:manage_school_directories",
                        ResourceItems.of(11065L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Offsets are not ordered by case: map (case 3) sits at 11215, after mapping (case
                // 5) at 11187, whose 27 positions end at 11213.
                return new ResourceRef("string:map",
                        ResourceItems.of(11215L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:invite_via_email",
                        ResourceItems.of(9588L, 52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:mapping",
                        ResourceItems.of(11187L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // mappings (case 6) at 11158 lies before mapping (case 5) at 11187, although its
                // case number is higher.
                return new ResourceRef("string:mappings",
                        ResourceItems.of(11158L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:memory_card",
                        ResourceItems.of(11231L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:minute_unit",
                        ResourceItems.of(11267L, 23L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:monthly",
                        ResourceItems.of(11291L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:months",
                        ResourceItems.of(11319L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:last_name",
                        ResourceItems.of(9977L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:more_info",
                        ResourceItems.of(11342L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:more_options",
                        ResourceItems.of(11372L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:name",
                        ResourceItems.of(11409L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:network_powered_by",
                        ResourceItems.of(11430L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:invite_via_parents",
                        ResourceItems.of(9641L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:new_password",
                        ResourceItems.of(11485L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:next",
                        ResourceItems.of(11550L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:next_button",
                        ResourceItems.of(11522L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // At length 103, this is the longest entry in this switch; all the others here are
                // 69 or shorter.
                return new ResourceRef("string:no_sections_yet",
                        ResourceItems.of(11571L, 103L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:no_textbooks_available",
                        ResourceItems.of(11675L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:last_three_months_date_range",
                        ResourceItems.of(10007L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:none",
                        ResourceItems.of(11738L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:not_equals",
                        ResourceItems.of(11759L, 38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:not_in_list",
                        ResourceItems.of(11798L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:not_set",
                        ResourceItems.of(11834L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:number_active_users",
                        ResourceItems.of(11862L, 59L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:invite_via_share",
                        ResourceItems.of(9692L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for every index except 0 to 28, so an out-of-range number quietly yields
            // number_of_activities rather than an error. Every case, this one included, passes the
            // same path literal; only the key, offset and length vary.
            default:
                return new ResourceRef("string:number_of_activities",
                        ResourceItems.of(11922L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Maps a number given at construction to one string entry of the same file that StringProviderA
 * uses. get switches on the number and returns a new ResourceRef made of a key plus a
 * ResourceItems offset, length and path. Cases 0 to 28 are explicit, and any other number,
 * negative or larger, lands on the default passkey_description entry. Since index is final, an
 * instance yields the same key on every call.
 */
package app.strings;

import function.Supplier;

import items.ResourceItems;

import resources.ResourceRef;

/**
 * Holds only its final index and builds a new ResourceRef on each get call.
 */
public final class StringProviderB implements Supplier {
    /**
     * Public and fixed at construction; nothing restricts it to 0 to 28, and any other value
     * reaches the default case.
     */
    public final int index;

    /**
     * Accepts any int. For example, new StringProviderB(29) and new StringProviderB(-5) both end
     * up at passkey_description.
     */
    public StringProviderB(int i) {
        this.index = i;
    }

    // Each index builds one entry located by offset and length in the shared strings file.
    @Override // function.Supplier
    public final Object get() {
        // Case numbers mix key ranges: 3 is last_two_week_date_range, 10 invite_via_sms, 14
        // last_updated, 22 key_created_on and 25 last_week, among the mostly o- and p- keys.
        // Changing a case number silently changes what every holder of that number receives.
        switch (this.index) {
            case 0:
                return new ResourceRef("string:number_sessions",
                        ResourceItems.of(11979L, 47L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:offline_usage_percentage",
                        ResourceItems.of(12027L, 52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Worked example: ok has length 14 at offset 12080, so it covers 12080 to 12093,
                // and old_password (case 4) begins at 12095.
                return new ResourceRef("string:ok",
                        ResourceItems.of(12080L, 14L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:last_two_week_date_range",
                        ResourceItems.of(10068L, 52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:old_password",
                        ResourceItems.of(12095L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:onboardingDescription1",
                        ResourceItems.of(12132L, 146L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:onboardingDescription2",
                        ResourceItems.of(12279L, 138L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:onboardingDescription3",
                        ResourceItems.of(12418L, 230L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:onboardingDescription4",
                        ResourceItems.of(12649L, 82L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:onboardingTitle1",
                        ResourceItems.of(12732L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:invite_via_sms",
                        ResourceItems.of(9733L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:onboardingTitle2",
                        ResourceItems.of(12797L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:onboardingTitle3",
                        ResourceItems.of(12862L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:onboardingTitle4",
                        ResourceItems.of(12903L, 44L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:last_updated",
                        ResourceItems.of(10121L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:open",
                        ResourceItems.of(12948L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:or",
                        ResourceItems.of(12969L, 14L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Case order and offset order differ: other (17) sits at 13083, after
                // other_options (18) at 12984 and other_way_to_sign_in (19) at 13026, which ends
                // at 13081.
                return new ResourceRef("string:other",
                        ResourceItems.of(13083L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:other_options",
                        ResourceItems.of(12984L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:other_way_to_sign_in",
                        ResourceItems.of(13026L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // parent (20) at 13239 follows parents_register_and (23), which starts at 13142
                // and with length 96 ends at 13237.
                return new ResourceRef("string:parent",
                        ResourceItems.of(13239L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:parents_only",
                        ResourceItems.of(13105L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:key_created_on",
                        ResourceItems.of(9780L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:parents_register_and",
                        ResourceItems.of(13142L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // passkey at 14329 lies beyond passkey_description (default), which starts at
                // 13803 and with length 199 ends at 14001. Case numbers therefore say nothing
                // about position in the file.
                return new ResourceRef("string:passkey",
                        ResourceItems.of(14329L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:last_week",
                        ResourceItems.of(10199L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:passkey_a1",
                        ResourceItems.of(13262L, 158L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:passkey_a2",
                        ResourceItems.of(13421L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:passkey_a3",
                        ResourceItems.of(13544L, 258L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, so an out-of-range number yields
            // passkey_description instead of failing. The longest entry in this switch is
            // passkey_a3 (case 28), at 258.
            default:
                return new ResourceRef("string:passkey_description",
                        ResourceItems.of(13803L, 199L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

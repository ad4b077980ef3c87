/*
 * Second table of the same shape as StringResourceProviderA: an integer fixed at construction
 * chooses one of thirty string keys, such as "string:custom_period" or "string:enter_link". Each
 * call to create returns a new ResourceRef for that key. Each reference pairs the key with
 * ResourceItems.of over two numbers and the same strings.commonMain.cvr path the first table uses,
 * so both tables point into one file. The index is the only state, so a given instance always
 * yields the same key.
 */
package app.strings;

import j0.ResourceItems;

import resources.ResourceRef;

/**
 * Fits anywhere a Supplier is expected, such as the Lazies.lazy calls that StringResources makes
 * with the first table. Nothing in create reads outside state, so repeated calls give equal keys.
 */
public final class StringResourceProviderB implements yh.Supplier {
    /**
     * Chooses the branch in create. Indices 0 to 28 each have their own case; everything else,
     * including negative numbers, gets the default.
     */
    public final int index;

    /**
     * Stores the index as given with no validation, so an out-of-range value is accepted here.
     */
    public StringResourceProviderB(int index) {
        this.index = index;
    }

    @Override // yh.Supplier
    public final Object create() {
        // The numbering is independent of the key names: index 5 is "string:edit", 9 is
        // "string:descending" and 24 is "string:date". Any caller must use these exact numbers,
        // and inserting or reordering a case shifts the label that every existing index returns.
        switch (this.index) {
            case 0:
                // The path literal is repeated in each case and is the same one the first table
                // uses. Moving the string data would mean changing every branch in both classes.
                return new ResourceRef("string:custom_period", ResourceItems.of(4800L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:downloaded", ResourceItems.of(5559L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:drag", ResourceItems.of(5623L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:due_date", ResourceItems.of(5660L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:duration", ResourceItems.of(5689L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 maps to the short "edit" key, while the neighbouring indices 6, 7 and 8
                // are the longer edit_assignment, edit_clazz and edit_directory keys.
                return new ResourceRef("string:edit", ResourceItems.of(6030L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:edit_assignment", ResourceItems.of(5718L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:edit_clazz", ResourceItems.of(5762L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:edit_directory", ResourceItems.of(5797L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:descending", ResourceItems.of(5229L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:edit_enrollment", ResourceItems.of(5840L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:edit_filters", ResourceItems.of(5884L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:daily", ResourceItems.of(4874L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:edit_mapping", ResourceItems.of(5921L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:edit_person", ResourceItems.of(5958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:edit_report", ResourceItems.of(5994L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:email", ResourceItems.of(6051L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:empty_data", ResourceItems.of(6073L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:empty_list", ResourceItems.of(6441L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Indices 19, 21 and 22 are three separate empty-list description keys, and 18 is
                // plain "empty_list". Choosing the wrong one of these neighbouring numbers gives a
                // similar but different text.
                return new ResourceRef("string:empty_list_description", ResourceItems.of(6334L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:description", ResourceItems.of(5264L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:empty_list_description_admin", ResourceItems.of(6108L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:empty_list_description_non_admin", ResourceItems.of(6209L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:end_date_label", ResourceItems.of(6476L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:date", ResourceItems.of(5113L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:enrollment_for", ResourceItems.of(6511L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:enter_code_label", ResourceItems.of(6558L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:enter_invite_code_message", ResourceItems.of(6607L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:enter_link", ResourceItems.of(6717L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for any index outside 0 to 28, for example 30 or -1. It returns
            // "string:enter_roll_number" instead of failing, so a bad index shows that label.
            default:
                return new ResourceRef("string:enter_roll_number", ResourceItems.of(6752L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

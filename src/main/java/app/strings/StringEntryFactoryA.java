/*
 * Maps a small integer, fixed when the object is built, to one named string resource and returns
 * it through the Supplier interface. The constructor only stores the index. get() switches on that
 * index and pairs a "string:" key with whatever StringTable.resourceItems builds from two integers
 * and a resource path that every case shares. Cases 0 through 28 each name their own key, and any
 * other value, including 29, negatives and large numbers, reaches the default key. The class holds
 * no state that changes after construction, so get() can be called any number of times and in any
 * order.
 */
package app.strings;

import tables.StringTable;

import resources.ResourceRef;
import functions.Supplier;

// Supplies the string resource chosen by the index given at construction.
public final class StringEntryFactoryA implements Supplier {
    /**
     * Chooses the entry get() returns. Because it is final, it is assigned once in the constructor
     * and never reassigned. Because it is public, callers can read which entry an instance stands
     * for.
     */
    public final int index;

    /**
     * Takes any int without a range check, because get() has a default branch that absorbs unknown
     * values. For example, new StringEntryFactoryA(42) is accepted and behaves like index 29.
     */
    public StringEntryFactoryA(int i) {
        this.index = i;
    }

    /**
     * Constructs a new ResourceRef on each call instead of keeping one, so repeated calls return
     * separate objects built from the same arguments.
     */
    @Override // functions.Supplier
    public final Object get() {
        // The case number alone decides the result, not the key name or the integers. Keys are not
        // in alphabetical order and the integers do not rise with the index, so renumbering or
        // swapping cases changes which string a given index yields.
        switch (this.index) {
            case 0:
                // Every case passes the same path string, so only the key and the two integers
                // differ between entries. A new entry needs all three kept together in one case.
                return new ResourceRef("string:enter_school_link", StringTable.resourceItems(6802, 101, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:developed_by", StringTable.resourceItems(5300, 64, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:equals", StringTable.resourceItems(6904, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:error_assign_qr_code", StringTable.resourceItems(6931, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:error_link_message", StringTable.resourceItems(6992, 106, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:error_qr_already_assigned", StringTable.resourceItems(7099, 101, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index 6 is one of the entries whose integers sit well below their neighbours'
                // (4912 here, with 7099 and 7201 around it), as with indices 12, 18 and 23. The
                // switch follows the index, not those numbers.
                return new ResourceRef("string:date_later", StringTable.resourceItems(4912, 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:error_unexpected_result_type", StringTable.resourceItems(7201, 80, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:error_unknown", StringTable.resourceItems(7282, 33, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:example_url_placeholder", StringTable.resourceItems(7316, 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:expand_pending_invites", StringTable.resourceItems(7368, 66, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:expand_students", StringTable.resourceItems(7435, 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:device_settings", StringTable.resourceItems(5365, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:expand_teachers", StringTable.resourceItems(7487, 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:export_data", StringTable.resourceItems(7539, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:family_member", StringTable.resourceItems(7618, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 uses a smaller first integer (7575) than index 15 (7618) even though it
                // follows it, another place where order by index and order by number differ.
                return new ResourceRef("string:family_members", StringTable.resourceItems(7575, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:female", StringTable.resourceItems(7660, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:date_of_birth", StringTable.resourceItems(5071, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:field", StringTable.resourceItems(7741, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:field_required_prompt", StringTable.resourceItems(7683, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:filters", StringTable.resourceItems(7763, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:first_name", StringTable.resourceItems(7827, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:device_type", StringTable.resourceItems(5409, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:first_names", StringTable.resourceItems(7791, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:from", StringTable.resourceItems(7862, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:gender", StringTable.resourceItems(7914, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:gender_literal", StringTable.resourceItems(7883, 30, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:get_started", StringTable.resourceItems(7937, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every value outside 0 to 28, so get() never throws for an
            // unexpected index. Both new StringEntryFactoryA(-1).get() and new
            // StringEntryFactoryA(29).get() give the grade_level entry.
            default:
                return new ResourceRef("string:grade_level", StringTable.resourceItems(7973, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

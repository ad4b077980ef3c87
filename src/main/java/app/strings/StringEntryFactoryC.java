/*
 * Resolves a fixed index to a string resource for callers that use the Supplier interface.
 * Construction stores the index and nothing else. get() reads it, selects one of thirty switch
 * branches and builds a ResourceRef from a "string:" key plus the result of
 * StringTable.resourceItems, called with two integers and a path string repeated in every branch.
 * Indices 0 to 28 map to distinct keys, and anything else, whether 29, negative or too large,
 * yields manage_enrollments. The class itself holds no mutable state, so instances can be created
 * and queried in any order.
 */
package app.strings;

import tables.StringTable;

import resources.ResourceRef;
import functions.Supplier;

// Supplies the string resource chosen by the index given at construction.
public final class StringEntryFactoryC implements Supplier {
    /**
     * Fixed for the instance's lifetime by the final modifier. Every get() call reads it afresh,
     * so one instance always resolves to the same key.
     */
    public final int index;

    /**
     * No validation happens here. An index such as 30 or -1 is kept as given and later resolved by
     * the default branch of get().
     */
    public StringEntryFactoryC(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new ResourceRef and calls StringTable.resourceItems again, rather than
     * reusing an earlier result.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Only this switch fixes which key an index returns. Keys are not sorted (index 9 is
        // lesser, index 10 is invite_settings) and the integers jump around. Changing one case
        // number therefore changes the entry returned for that index and leaves the others alone.
        switch (this.index) {
            case 0:
                return new ResourceRef("string:invalid_url", StringTable.resourceItems(9044, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Index 1 passes 140 as the second integer, and with index 25 at 138 these are the
                // largest in this class. Most entries use values between 20 and 64.
                return new ResourceRef("string:invalid_username", StringTable.resourceItems(9084, 140, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:invitation", StringTable.resourceItems(9296, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:invitation_for", StringTable.resourceItems(9253, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:invite_code_label", StringTable.resourceItems(9331, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:invite_multiple_allowed", StringTable.resourceItems(9373, 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Indices 6 and 7 use first integers of 5150 and 5538, far below the values above
                // 9000 used by every other branch here.
                return new ResourceRef("string:delete_this_passkey", StringTable.resourceItems(5150, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:done", StringTable.resourceItems(5538, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:invite_person", StringTable.resourceItems(9437, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:lesser", StringTable.resourceItems(10320, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:invite_settings", StringTable.resourceItems(9479, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:lesser_or_equal", StringTable.resourceItems(10264, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:lesson", StringTable.resourceItems(10461, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:lesson_assessment", StringTable.resourceItems(10347, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:lesson_list", StringTable.resourceItems(10397, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:lessons", StringTable.resourceItems(10433, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:lets_get_started", StringTable.resourceItems(10484, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:license_text", StringTable.resourceItems(10533, 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:line_chart", StringTable.resourceItems(10626, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19, last_3_months, sits between line_chart and link_label in the switch,
                // although its first integer, 9889, is lower than both. Index 22 is similar, with
                // 9523.
                return new ResourceRef("string:last_3_months", StringTable.resourceItems(9889, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:link_label", StringTable.resourceItems(10661, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:loading", StringTable.resourceItems(10688, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:invite_students_directly", StringTable.resourceItems(9523, 64, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:login", StringTable.resourceItems(10716, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:logout", StringTable.resourceItems(10738, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:loss_access_passkey_dialog", StringTable.resourceItems(10761, 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:male", StringTable.resourceItems(10900, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:manage", StringTable.resourceItems(11135, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:manage_account", StringTable.resourceItems(10921, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every index outside 0 to 28, so no value makes get() throw
            // here. Both new StringEntryFactoryC(29).get() and new StringEntryFactoryC(500).get()
            // return a ResourceRef keyed string:manage_enrollments.
            default:
                return new ResourceRef("string:manage_enrollments", StringTable.resourceItems(10964, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

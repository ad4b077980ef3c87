/*
 * Turns an index chosen at construction into one of thirty named string resources, handed back by
 * get() as a ResourceRef. The only state is the final index, so each instance always yields the
 * same key and calls need no particular order. get() switches on the index, and each case combines
 * a "string:" key with the result of StringTable.resourceItems for two integers and the resource
 * path common to every case. Indices 0 to 28 have explicit cases, while 29 and every out-of-range
 * value fall through to the invalid_school_name entry.
 */
package app.strings;

import tables.StringTable;

import resources.ResourceRef;
import functions.Supplier;

// Supplies the string resource chosen by the index given at construction.
public final class StringEntryFactoryB implements Supplier {
    /**
     * Read by get() on every call and never written after the constructor, so the entry an
     * instance returns is settled when it is created.
     */
    public final int index;

    /**
     * Stores the argument unchanged. Negative or oversized values are allowed and resolve to the
     * default entry rather than failing: new StringEntryFactoryB(-3) returns invalid_school_name.
     */
    public StringEntryFactoryB(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match the Supplier method. The value is always a newly constructed
     * ResourceRef, never null, and is not cached between calls.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Indices here are local to this class. Index 0 gives date_of_birth_in_future, whose first
        // integer (4987) is far below that of index 1 (8009), so the mapping cannot be rebuilt by
        // sorting either keys or numbers.
        switch (this.index) {
            case 0:
                return new ResourceRef("string:date_of_birth_in_future", StringTable.resourceItems(4987, 83, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:graph_data", StringTable.resourceItems(8009, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:greater", StringTable.resourceItems(8105, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Index 3, greater_or_equal, uses 8044, below the 8105 of index 2, so adjacent
                // cases need not have ascending integers.
                return new ResourceRef("string:greater_or_equal", StringTable.resourceItems(8044, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Indices 4, 12, 15, 24 and 26 take first integers in the 5100 to 5600 range,
                // while their neighbours sit above 8000. Moving any of them changes what callers
                // asking for that index receive.
                return new ResourceRef("string:dismiss", StringTable.resourceItems(5488, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:hour_unit", StringTable.resourceItems(8133, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:how_passkey_works", StringTable.resourceItems(8155, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:i_am_parent", StringTable.resourceItems(8205, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:i_am_student", StringTable.resourceItems(8245, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:i_have_an_invite_code", StringTable.resourceItems(8286, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:in_list", StringTable.resourceItems(8344, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:indicator", StringTable.resourceItems(8499, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:day", StringTable.resourceItems(5134, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:indicator_detail", StringTable.resourceItems(8372, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:indicator_name", StringTable.resourceItems(8421, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:dismiss_invite", StringTable.resourceItems(5445, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:indicators", StringTable.resourceItems(8464, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:install", StringTable.resourceItems(8529, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:interactions_recorded", StringTable.resourceItems(8557, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 uses 9225, which is higher than the first integer of every index from
                // 20 to 29 that follows it.
                return new ResourceRef("string:invalid", StringTable.resourceItems(9225, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:invalid_code", StringTable.resourceItems(8615, 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:invalid_email", StringTable.resourceItems(8668, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:invalid_invite_code", StringTable.resourceItems(8726, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:invalid_link", StringTable.resourceItems(8786, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:delete", StringTable.resourceItems(5206, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:invalid_password", StringTable.resourceItems(8823, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:dob_label", StringTable.resourceItems(5516, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:invalid_report_config", StringTable.resourceItems(8872, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:invalid_report_format", StringTable.resourceItems(8930, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any index outside 0 to 28, so this branch is both the
            // last named entry and the fallback for every unknown index. For example, new
            // StringEntryFactoryB(100).get() builds its ResourceRef from the same arguments as
            // index 29.
            default:
                return new ResourceRef("string:invalid_school_name", StringTable.resourceItems(8988, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

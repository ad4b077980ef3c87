/*
 * Maps a fixed integer index to one string resource reference, so an instance can be handed to a
 * lazy holder as a supplier. The constructor stores the index, and each get() call switches on it
 * and builds a ResourceRef from a "string:" key and a ResourceSlices.slice over the shared
 * strings.commonMain.cvr file. Nothing is cached here, so reusing a result is up to whoever calls
 * get().
 */
package app.strings;

import j0.ResourceSlices;

import resources.ResourceRef;

import yh.Supplier;

/**
 * Implements yh.Supplier, so get() is declared to return Object, and a caller that needs a
 * ResourceRef must cast the result.
 */
public final class ActionStringFactory implements Supplier {

    /**
     * Set once at construction and never changed, and it alone decides which key get() returns.
     * Only the values 0 through 28 have their own case; every other int falls to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range value is not rejected here and only
     * shows up later as the default key.
     */
    public ActionStringFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // The indexes do not follow key order: 2 gives string:pending_student and 10 gives
        // string:phone_memory in among the remove_ and re keys. An index has to be read from this
        // table, not inferred from alphabetical position, and reordering the cases changes what
        // every caller holding an index receives.
        switch (index) {
            case 0:
                // Every case passes the same .cvr path, and only the key and the two numeric slice
                // arguments differ between cases. Each key must keep its own pair of numbers, or
                // it reads a different slice of the file.
                return new ResourceRef("string:raw_data", ResourceSlices.slice(16265L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:refresh", ResourceSlices.slice(16294L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:pending_student", ResourceSlices.slice(14954L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:regenerate_invite_code", ResourceSlices.slice(16322L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:region", ResourceSlices.slice(16385L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:related_lessons", ResourceSlices.slice(16408L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:remove", ResourceSlices.slice(16630L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:remove_chapter", ResourceSlices.slice(16452L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:remove_from_class", ResourceSlices.slice(16495L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:remove_lesson", ResourceSlices.slice(16545L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:phone_memory", ResourceSlices.slice(15264L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:remove_picture", ResourceSlices.slice(16587L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:report", ResourceSlices.slice(16681L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:reports", ResourceSlices.slice(16653L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:pending_teacher", ResourceSlices.slice(14998L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:request_permission", ResourceSlices.slice(16704L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:require_password", ResourceSlices.slice(16755L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:require_roll_number", ResourceSlices.slice(16948L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:require_roll_number_description", ResourceSlices.slice(16804L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:required", ResourceSlices.slice(17079L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:required_field", ResourceSlices.slice(17036L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:phone_number", ResourceSlices.slice(15301L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:reset_code", ResourceSlices.slice(17108L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:respect_is_open_source", ResourceSlices.slice(17143L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:retention_rate", ResourceSlices.slice(17362L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:revoke_badge", ResourceSlices.slice(17405L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:people", ResourceSlices.slice(15042L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:role", ResourceSlices.slice(17442L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:save", ResourceSlices.slice(17567L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, including negatives: new
            // ActionStringFactory(29), (-1) and (100) all return string:save_failed. A mistyped
            // index therefore yields a real but wrong string rather than an exception.
            default:
                return new ResourceRef("string:save_failed", ResourceSlices.slice(17463L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

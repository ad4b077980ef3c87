/*
 * Maps a small integer index to one string resource reference, so one class can stand in for
 * twenty-nine separate suppliers plus a fallback. An instance is built with a fixed index. Each
 * call to create switches on that index and returns a new ResourceRef whose key carries a
 * "string:" prefix. That key is paired with the result of ResourceItems.of over two numbers and
 * the shared strings.commonMain.cvr path. StringResources hands instances of this class to
 * Lazies.lazy, and screens read the lazy wrapper rather than the provider itself.
 */
package app.strings;

import j0.ResourceItems;

import resources.ResourceRef;

/**
 * Implements the Supplier interface so Lazies.lazy can accept it. Which string it produces depends
 * only on the index passed at construction, not on anything read when create is called.
 */
public final class StringResourceProviderA implements yh.Supplier {
    /**
     * Selector for the switch in create. It is public and final, so it is fixed once the
     * constructor returns. Values 0 to 28 each pick a named case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here and
     * only shows up later as the default key.
     */
    public StringResourceProviderA(int index) {
        this.index = index;
    }

    @Override // yh.Supplier
    public final Object create() {
        // Cases are not in key order: index 2 is activity_verb while 14 is add, so the numbering
        // must match what callers pass, not the alphabet. StringResources depends on this pairing;
        // for example, addFilter uses index 5 and gets "string:add_filter". Renumbering a case
        // here changes which label every such field shows.
        switch (this.index) {
            case 0:
                // Every branch builds a new ResourceRef on each call, and nothing is cached in
                // this class. All cases share the same .cvr path, so only the key and the two
                // numbers differ from case to case.
                return new ResourceRef("string:clazz", ResourceItems.of(3710L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:close", ResourceItems.of(3761L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:activity_verb", ResourceItems.of(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:close_button", ResourceItems.of(3732L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:code", ResourceItems.of(3949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:add_filter", ResourceItems.of(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:code_private_info", ResourceItems.of(3783L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:collapse_pending_invites", ResourceItems.of(3970L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:collapse_students", ResourceItems.of(4043L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:collapse_teachers", ResourceItems.of(4101L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:completion_rate", ResourceItems.of(4159L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:condition", ResourceItems.of(4203L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:confirm", ResourceItems.of(4233L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:congratulation", ResourceItems.of(4261L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:add", ResourceItems.of(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:continue_using_fingerprint_or", ResourceItems.of(4304L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:add_from_link", ResourceItems.of(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:copy", ResourceItems.of(4497L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:copy_invite_code", ResourceItems.of(4414L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:copy_link", ResourceItems.of(4467L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:count", ResourceItems.of(4518L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:create_account", ResourceItems.of(4540L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:create_passkey", ResourceItems.of(4583L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:created", ResourceItems.of(4661L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:created_at", ResourceItems.of(4626L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:creating_account_for", ResourceItems.of(4689L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:add_a_new_report", ResourceItems.of(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:add_link", ResourceItems.of(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:custom_date_range", ResourceItems.of(4750L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index outside 0 to 28, for example 29 or -1. It returns
            // "string:download" instead of throwing, so a wrong index yields a wrong label rather
            // than an error.
            default:
                return new ResourceRef("string:download", ResourceItems.of(5594L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Maps an index fixed at construction to one string resource reference, in the same way as
 * SchoolStringSupplier but over a different set of keys. create returns a new ResourceRef that
 * pairs a "string:" key with what ComposeStrings.get returns for that entry's two numbers and the
 * shared commonMain strings path. StringResources2 passes chosen indexes to this class and wraps
 * each instance with LazyFactory.lazy, so the index there alone picks the key.
 */
package app.strings;

import compose.ComposeStrings;

import functions.Supplier;
import resources.ResourceRef;

/**
 * The keys run mostly from select_picture_from_files to sign_up_with_passkey, with other names
 * mixed in. Case 2 is percentage_pass, 5 is profile, 14 is person, 16 is qr_badge_options, 26 is
 * person_age and 27 is qr_code.
 */
public final class ShareStringSupplier implements Supplier {

	/**
	 * Final and public, and read only by create. An index has meaning only for this class: 2 here
	 * gives percentage_pass, while SchoolStringSupplier(2) gives platform.
	 */
	public final int index;

	/**
	 * Accepts any int. For example, new ShareStringSupplier(26) is what StringResources2.personAge
	 * wraps, and its create resolves string:person_age.
	 */
	public ShareStringSupplier(int i) {
		index = i;
	}

	/**
	 * Returns a new object on each call, typed as Object, so callers must cast it. Any single
	 * shared instance comes from the Deferred wrapper, not from here.
	 */
	@Override
    public final Object create() {
    	// Cases 0 through 28 each return one key. Reordering the cases changes what every
    	// StringResources2 field using that index resolves to, because those fields refer to the
    	// number, not to the key.
    	switch( index ) {
            case 0:
                return new ResourceRef("string:select_picture_from_files",	ComposeStrings.get(18581L,	69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:select_picture_from_gallery",	ComposeStrings.get(18651L,	71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:percentage_pass",	ComposeStrings.get(15097L,	31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:select_student",	ComposeStrings.get(18723L,	42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:select_template",	ComposeStrings.get(18766L,	43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:profile",	ComposeStrings.get(15424L,	27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // The longest key here; StringResources2 exposes it as sendUsageStats, index 6.
                return new ResourceRef("string:send_usage_stats_and_crash_reports",	ComposeStrings.get(18810L,	122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:series",	ComposeStrings.get(18970L,	22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:series_title",	ComposeStrings.get(18933L,	36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:set_password",	ComposeStrings.get(18993L,	36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:settings",	ComposeStrings.get(19030L,	28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // share (index 11) and its neighbours share_qr_code and share_with_link_or_qr_code
                // (12 and 13) are passed to lazy in a StringResources2 static block that keeps no
                // field for them.
                return new ResourceRef("string:share",	ComposeStrings.get(19740L,	21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:share_qr_code",	ComposeStrings.get(19059L,	41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:share_with_link_or_qr_code",	ComposeStrings.get(19101L,	70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:person",	ComposeStrings.get(15241L,	22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:shared_device_confirm_dialog",	ComposeStrings.get(19172L,	116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:qr_badge_options",	ComposeStrings.get(15452L,	48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:shared_device_login_title",	ComposeStrings.get(19289L,	57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:shared_device_setting",	ComposeStrings.get(19410L,	57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:shared_device_settings",	ComposeStrings.get(19347L,	62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:shared_device_warning",	ComposeStrings.get(19468L,	117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:shared_school_device",	ComposeStrings.get(19683L,	56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:shared_school_device_description",	ComposeStrings.get(19586L,	96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:sign_in_faster",	ComposeStrings.get(19933L,	54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:sign_in_faster_description",	ComposeStrings.get(19762L,	170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:sign_up",	ComposeStrings.get(20111L,	27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:person_age",	ComposeStrings.get(15164L,	34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Index 27 is StringResources2.qrCode; it sits among the s keys, so sorting the
                // cases by key would move it away from its number.
                return new ResourceRef("string:qr_code",	ComposeStrings.get(15951L,	27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:sign_up_with_passkey",	ComposeStrings.get(19988L,	60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles 29 and every other unlisted index, including negatives, by returning
            // system_administrator instead of throwing. A mistyped index therefore still yields a
            // valid-looking reference.
            default:
                return new ResourceRef("string:system_administrator",	ComposeStrings.get(20994L,	56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            
    	}

    }
}

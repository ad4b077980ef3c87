/*
 * Turns a small integer index into one string resource reference. The index is fixed when the
 * object is built, and create switches on it to return a new ResourceRef. That ResourceRef pairs a
 * "string:" key with whatever ComposeStrings.get returns for that entry's two numbers and the
 * shared commonMain strings path. StringResources2 hands instances to LazyFactory.lazy, so the
 * index it passes here alone decides which key one of its Deferred fields ends up with.
 */
package app.strings;

import compose.ComposeStrings;

import functions.Supplier;
import resources.ResourceRef;

/**
 * One instance stands for one entry. The case order is neither alphabetical nor limited to school
 * keys: case 2 is platform, case 8 is percentage and case 24 is please_wait. Look an index up in
 * the switch rather than inferring it from its neighbours.
 */
public final class SchoolStringSupplier implements Supplier {

	/**
	 * Set once by the constructor and final, so every create call on the same instance resolves
	 * the same key. Nothing rejects values outside 0 to 28; they fall through to the default
	 * branch.
	 */
	public final int index;

	/**
	 * Stores the index as given, with no check; new SchoolStringSupplier(24), for example, later
	 * yields the please_wait reference.
	 */
	public SchoolStringSupplier(int i) {
		index = i;
	}

	/**
	 * Builds a fresh ResourceRef on every call instead of caching one, so any reuse of the result
	 * is up to whatever wraps this supplier. The return type is Object, which is why the
	 * StringResources2 getters cast the value back to ResourceRef.
	 */
	@Override
    public final Object create() {
    	// Each case keeps its key and its two numbers together. Moving a number pair to another
    	// case would pair that key with a different ComposeStrings.get result while the key text
    	// still looked right. The path argument is identical in every branch.
    	switch( index ) {
            case 0:
                return new ResourceRef("string:save_password",	ComposeStrings.get(17503L,	41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceRef("string:saved",	ComposeStrings.get(17545L,	21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceRef("string:platform",	ComposeStrings.get(15338L,	28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceRef("string:scan_qr_code",	ComposeStrings.get(17639L,	44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceRef("string:scan_qr_code_badge",	ComposeStrings.get(17588L,	50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceRef("string:school",	ComposeStrings.get(18095L,	22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceRef("string:school_directories",	ComposeStrings.get(17684L,	50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceRef("string:school_directory",	ComposeStrings.get(17735L,	48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceRef("string:percentage",	ComposeStrings.get(15129L,	34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceRef("string:school_name",	ComposeStrings.get(17848L,	35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceRef("string:school_name_placeholder",	ComposeStrings.get(17784L,	63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceRef("string:school_not_found",	ComposeStrings.get(17884L,	104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceRef("string:school_server_url",	ComposeStrings.get(17989L,	49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceRef("string:play",	ComposeStrings.get(15367L,	20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceRef("string:school_wise_setting",	ComposeStrings.get(18039L,	55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceRef("string:score_or_progress",	ComposeStrings.get(18118L,	49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceRef("string:search",	ComposeStrings.get(18168L,	22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceRef("string:second_unit",	ComposeStrings.get(18191L,	23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceRef("string:section",	ComposeStrings.get(18281L,	27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceRef("string:section_name",	ComposeStrings.get(18215L,	36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceRef("string:percentage_fail",	ComposeStrings.get(15065L,	31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceRef("string:sections",	ComposeStrings.get(18252L,	28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceRef("string:security",	ComposeStrings.get(18309L,	28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceRef("string:select_app",	ComposeStrings.get(18338L,	34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceRef("string:please_wait",	ComposeStrings.get(15388L,	35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceRef("string:select_class",	ComposeStrings.get(18373L,	36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceRef("string:select_date",	ComposeStrings.get(18410L,	35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceRef("string:select_family_person",	ComposeStrings.get(18446L,	56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceRef("string:select_host",	ComposeStrings.get(18503L,	35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index not listed, not only 29. StringResources2.selectPerson passes 29
            // and lands here, but -1 or 100 would also quietly return select_person rather than
            // throw. Adding a real case 29 would change what selectPerson resolves to.
            default:
                return new ResourceRef("string:select_person",	ComposeStrings.get(18539L,	41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            
    	}

    }
}

/*
 * Builds a static table of named Deferred string resources. Each field hands an index-chosen
 * supplier (SchoolStringSupplier, ShareStringSupplier, ActionStringFactory or
 * SecurityStringFactory) to LazyFactory.lazy and keeps what it returns. Java runs the field
 * initializers and static blocks once, in the order written, when the class is first initialized,
 * so every supplier listed here is passed to lazy at that point, whether it is kept or not.
 * Callers read a Deferred field directly or use one of the five getters, which call getValue and
 * cast the result to ResourceRef. Fields run roughly in alphabetical order of their names, not by
 * supplier index.
 */
package app.strings;

import lazyinit.LazyFactory;

import deferral.Deferred;
import resources.ResourceRef;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is static. Touching
 * any field or getter first initializes the whole class, running every LazyFactory.lazy call below
 * in one pass.
 */
public abstract class StringResources2 {
	/**
	 * pendingRequests and pendingRequestsToJoin take SecurityStringFactory indexes 18 and 20,
	 * while the next three take ActionStringFactory indexes. An index only has meaning within the
	 * class it is passed to.
	 */
	public static final Deferred pendingRequests = LazyFactory.lazy(
        new SecurityStringFactory(18)
    );
    public static final Deferred pendingRequestsToJoin = LazyFactory.lazy(
        new SecurityStringFactory(20)
    );
    public static final Deferred pendingStudent = LazyFactory.lazy(
        new ActionStringFactory(2)
    );
    public static final Deferred pendingTeacher = LazyFactory.lazy(
        new ActionStringFactory(14)
    );
    public static final Deferred people = LazyFactory.lazy(
        new ActionStringFactory(26)
    );

    // Some lazy values are created without being kept
    static {
        // These resolve to percentage, percentage_fail, percentage_pass and person, filling the
        // alphabetical gap between people and personAge.
        LazyFactory.lazy(new SchoolStringSupplier( 8 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 20 ) );
        LazyFactory.lazy(new ShareStringSupplier( 2 ) );
        LazyFactory.lazy(new ShareStringSupplier( 14 ) );
    }

    /**
     * Traced: ShareStringSupplier(26) reaches case 26 of its switch and returns the
     * string:person_age reference.
     */
    public static final Deferred personAge = LazyFactory.lazy(
        new ShareStringSupplier(26)
    );
    public static final Deferred personGender = LazyFactory.lazy(new SecurityStringFactory( 29 ) );
    public static final Deferred phoneMemory = LazyFactory.lazy(new ActionStringFactory( 10 ) );
    public static final Deferred phoneNumber = LazyFactory.lazy(new ActionStringFactory( 21 ) );
    
    /**
     * Reads remove, which is declared further down. It still works because the method body runs
     * only after class initialization has finished, not during field setup.
     */
    public final static ResourceRef getRemove() {
    	// The cast holds only while the wrapped supplier returns a ResourceRef. Pointing remove
    	// at a supplier that returns anything else fails here with ClassCastException.
    	return (ResourceRef) StringResources2.remove.getValue();
    }

    static {
        // School indexes 2 and 13 are platform and play.
        LazyFactory.lazy(new SchoolStringSupplier( 2 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 13 ) );
    }

    /**
     * pleaseWait is SchoolStringSupplier case 24, string:please_wait; profile is
     * ShareStringSupplier case 5, string:profile.
     */
    public static final Deferred pleaseWait = LazyFactory.lazy(new SchoolStringSupplier( 24 ) );
    public static final Deferred profile = LazyFactory.lazy(new ShareStringSupplier( 5 ) );

    static {
        // ShareStringSupplier 16 is qr_badge_options.
        LazyFactory.lazy(new ShareStringSupplier( 16 ) );
    }

    /**
     * ShareStringSupplier case 27, string:qr_code; the qrCode fields after it switch to
     * SecurityStringFactory indexes.
     */
    public static final Deferred qrCode = LazyFactory.lazy(new ShareStringSupplier( 27 ) );

    public static final Deferred qrCodeBadge = LazyFactory.lazy(new SecurityStringFactory( 19 ) );

    public static final Deferred qrCodeBadgeDescription = LazyFactory.lazy(new SecurityStringFactory( 21));
    public static final Deferred qrCodeInvalidFormat = LazyFactory.lazy(new SecurityStringFactory( 22 ) );
    public static final Deferred qrCodePrivateScreen = LazyFactory.lazy(new SecurityStringFactory( 23 ) );

    static {
        LazyFactory.lazy(new SecurityStringFactory( 24 ) );
    }
    
    public static final Deferred quantity = LazyFactory.lazy(new SecurityStringFactory( 25 ) );

    static {
        LazyFactory.lazy(new SecurityStringFactory( 26 ) );
    }
    
    public static final Deferred quarterly = LazyFactory.lazy(new SecurityStringFactory( 27 ) );
	
    public static final Deferred quickEasySignIn = LazyFactory.lazy(new SecurityStringFactory( 28 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 0 ) );
    }

    public static final Deferred refresh = LazyFactory.lazy(new ActionStringFactory( 1 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 3 ) );
    }

    public static final Deferred region = LazyFactory.lazy(new ActionStringFactory( 4 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 5 ) );
    }

    /**
     * ActionStringFactory index 6; getRemove above casts its value.
     */
    public static final Deferred remove = LazyFactory.lazy(new ActionStringFactory( 6 ) );

    public static final Deferred removeChapter = LazyFactory.lazy(new ActionStringFactory( 7 ) );
    public static final Deferred removeFromClass = LazyFactory.lazy(new ActionStringFactory( 8 ) );
    public static final Deferred removeLesson = LazyFactory.lazy(new ActionStringFactory( 9 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 11 ) );
    }

    public static final Deferred report = LazyFactory.lazy(new ActionStringFactory( 12 ) );
    public static final Deferred reports = LazyFactory.lazy(new ActionStringFactory( 13 ) );
    public static final Deferred requestPermission = LazyFactory.lazy(new ActionStringFactory( 15 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 16 ) );
        LazyFactory.lazy(new ActionStringFactory( 17 ) );
        LazyFactory.lazy(new ActionStringFactory( 18 ) );
    }

    public static final Deferred required = LazyFactory.lazy(new ActionStringFactory( 19 ) );
    public static final Deferred requiredField = LazyFactory.lazy(new ActionStringFactory( 20 ) );

    public static final Deferred resetCode = LazyFactory.lazy(new ActionStringFactory( 22 ) );
    public static final Deferred respectIsOpenSource = LazyFactory.lazy(new ActionStringFactory( 23 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 24 ) );
    }

    public static final Deferred revokeBadge = LazyFactory.lazy(new ActionStringFactory( 25 ) );
    /**
     * Same read-and-cast pattern as getRemove. required wraps ActionStringFactory 19, and
     * getRequiredField below reads requiredField, which wraps index 20.
     */
    public final static ResourceRef getRequired() {
    	return (ResourceRef) required.getValue();
    }
    public final static ResourceRef getRequiredField() {
    	return (ResourceRef) requiredField.getValue();
    }
    public static final Deferred role = LazyFactory.lazy(new ActionStringFactory( 27 ) );
    public static final Deferred save = LazyFactory.lazy(new ActionStringFactory( 28 ) );
    /**
     * Unwraps role, which is ActionStringFactory index 27. The first call triggers creation,
     * and later calls depend on what Deferred does with that value.
     */
    public final static ResourceRef getRole() {
    	return (ResourceRef) StringResources2.role.getValue();
    }
    
   /**
    * Unwraps save, ActionStringFactory index 28, and is declared after that field, unlike
    * getRemove.
    */
   public final static ResourceRef getSave() {
    	return (ResourceRef) save.getValue();
    }

    static {
        // SchoolStringSupplier 0 here is save_password, passed to lazy without a field like the
        // earlier blocks.
        LazyFactory.lazy(new ActionStringFactory( 29 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 0 ) );
    }

    /**
     * From here to selectPerson the fields step through SchoolStringSupplier indexes in rising
     * order, skipping those given to static blocks. saved is case 1, string:saved, and scanQrCode
     * below is case 3, string:scan_qr_code.
     */
    public static final Deferred saved = LazyFactory.lazy(new SchoolStringSupplier( 1 ) );

    public static final Deferred scanQrCode = LazyFactory.lazy(new SchoolStringSupplier( 3 ) );

    public static final Deferred scanQrCodeBadge = LazyFactory.lazy(new SchoolStringSupplier( 4 ) );

    public static final Deferred school = LazyFactory.lazy(new SchoolStringSupplier( 5 ) );

    public static final Deferred schoolDirectories = LazyFactory.lazy(new SchoolStringSupplier( 6 ) );

    public static final Deferred schoolDirectory = LazyFactory.lazy(new SchoolStringSupplier( 7 ) );

    public static final Deferred schoolName = LazyFactory.lazy(new SchoolStringSupplier( 9 ) );

    public static final Deferred schoolNamePlaceholder = LazyFactory.lazy(new SchoolStringSupplier( 10 ) );

    public static final Deferred schoolNotFound = LazyFactory.lazy(new SchoolStringSupplier( 11 ) );

    public static final Deferred schoolServerUrl = LazyFactory.lazy(new SchoolStringSupplier( 12 ) );

    static {
        // School indexes 14 and 15 are school_wise_setting and score_or_progress; 17 below is
        // second_unit.
        LazyFactory.lazy(new SchoolStringSupplier( 14 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 15 ) );
    }

    public static final Deferred search = LazyFactory.lazy(new SchoolStringSupplier( 16 ) );

    static {
        LazyFactory.lazy(new SchoolStringSupplier( 17 ) );
    }

    public static final Deferred section = LazyFactory.lazy(new SchoolStringSupplier( 18 ) );

    public static final Deferred sectionName = LazyFactory.lazy(new SchoolStringSupplier( 19 ) );

    public static final Deferred sections = LazyFactory.lazy(new SchoolStringSupplier( 21 ) );

    public static final Deferred security = LazyFactory.lazy(new SchoolStringSupplier( 22 ) );

    public static final Deferred selectApp = LazyFactory.lazy(new SchoolStringSupplier( 23 ) );

    static {
        // School 25 is select_class, and 27 below is select_family_person.
        LazyFactory.lazy(new SchoolStringSupplier( 25 ) );
    }

    public static final Deferred selectDate = LazyFactory.lazy(new SchoolStringSupplier( 26 ) );

    static {
        LazyFactory.lazy(new SchoolStringSupplier( 27 ) );
    }

    public static final Deferred selectHost = LazyFactory.lazy(new SchoolStringSupplier( 28 ) );

    /**
     * The one field here that depends on a default branch: index 29 reaches SchoolStringSupplier's
     * default and yields string:select_person.
     */
    public static final Deferred selectPerson = LazyFactory.lazy(new SchoolStringSupplier( 29 ) );

    static {
        // Share indexes 0, 1 and 3 are select_picture_from_files, select_picture_from_gallery and
        // select_student.
        LazyFactory.lazy(new ShareStringSupplier( 0 ) );
        LazyFactory.lazy(new ShareStringSupplier( 1 ) );
        LazyFactory.lazy(new ShareStringSupplier( 3 ) );
    }

    public static final Deferred selectTemplate = LazyFactory.lazy(new ShareStringSupplier( 4 ) );

    /**
     * sendUsageStats resolves Share case 6, string:send_usage_stats_and_crash_reports, so the
     * field name is shorter than its key.
     */
    public static final Deferred sendUsageStats = LazyFactory.lazy(new ShareStringSupplier( 6 ) );

    public static final Deferred series = LazyFactory.lazy(new ShareStringSupplier( 7 ) );

    public static final Deferred seriesTitle = LazyFactory.lazy(new ShareStringSupplier( 8 ) );

    public static final Deferred setPassword = LazyFactory.lazy(new ShareStringSupplier( 9 ) );

    public static final Deferred settings = LazyFactory.lazy(new ShareStringSupplier( 10 ) );

    static {
        // Ten Share indexes, from share through shared_school_device_description, are passed
        // without fields; 14 and 16 were passed earlier.
        LazyFactory.lazy(new ShareStringSupplier( 11 ) );
        LazyFactory.lazy(new ShareStringSupplier( 12 ) );
        LazyFactory.lazy(new ShareStringSupplier( 13 ) );
        LazyFactory.lazy(new ShareStringSupplier( 15 ) );
        LazyFactory.lazy(new ShareStringSupplier( 17 ) );
        LazyFactory.lazy(new ShareStringSupplier( 18 ) );
        LazyFactory.lazy(new ShareStringSupplier( 19 ) );
        LazyFactory.lazy(new ShareStringSupplier( 20 ) );
        LazyFactory.lazy(new ShareStringSupplier( 21 ) );
        LazyFactory.lazy(new ShareStringSupplier( 22 ) );
    }

    /**
     * signInFaster and signInFasterDescription are Share cases 23 and 24; signUp below is case 25,
     * string:sign_up.
     */
    public static final Deferred signInFaster = LazyFactory.lazy(new ShareStringSupplier( 23 ) );

    public static final Deferred signInFasterDescription = LazyFactory.lazy(new ShareStringSupplier( 24 ) );

    public static final Deferred signUp = LazyFactory.lazy(new ShareStringSupplier( 25 ) );
}

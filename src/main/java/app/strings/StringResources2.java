package app.strings;

import lazyinit.LazyFactory;

import deferral.Deferred;
import resources.ResourceRef;

/**
 * Holds lazily built string resources as static Deferred fields. Each field wraps a supplier with
 * a fixed index, so its text resolves on first use rather than when the class loads.
 */
public abstract class StringResources2 {
	/**
	 * Field names do not describe their contents. For example, schoolStringA draws from
	 * SecurityStringFactory, not the school table, so check the supplier and index before relying
	 * on a name.
	 */
	public static final Deferred schoolStringA = LazyFactory.lazy(
        new SecurityStringFactory(18)
    );
    public static final Deferred schoolStringB = LazyFactory.lazy(
        new SecurityStringFactory(20)
    );
    public static final Deferred schoolStringC = LazyFactory.lazy(
        new ActionStringFactory(2)
    );
    public static final Deferred schoolStringD = LazyFactory.lazy(
        new ActionStringFactory(14)
    );
    /**
     * The value comes from ActionStringFactory index 26, which is a different source from the
     * personAge field further down that uses ShareStringSupplier(26).
     */
    public static final Deferred personAgeStringE = LazyFactory.lazy(
        new ActionStringFactory(26)
    );

    // Some lazy values are created without being kept
    static {
        LazyFactory.lazy(new SchoolStringSupplier( 8 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 20 ) );
        LazyFactory.lazy(new ShareStringSupplier( 2 ) );
        LazyFactory.lazy(new ShareStringSupplier( 14 ) );
    }

    /**
     * ShareStringSupplier index 26 resolves to the person_age key.
     */
    public static final Deferred personAge = LazyFactory.lazy(
        new ShareStringSupplier(26)
    );
    public static final Deferred schoolStringG = LazyFactory.lazy(new SecurityStringFactory( 29 ) );
    public static final Deferred schoolStringH = LazyFactory.lazy(new ActionStringFactory( 10 ) );
    public static final Deferred schoolStringI = LazyFactory.lazy(new ActionStringFactory( 21 ) );
    
    /**
     * Reads stringV, which is declared further down. It still works because the method body runs
     * only after class initialization has finished, not during field setup.
     */
    public final static ResourceRef getSchoolStringV() {
    	// The cast holds only while the wrapped supplier returns a ResourceRef. Pointing stringV
    	// at a supplier that returns anything else fails here with ClassCastException.
    	return (ResourceRef) StringResources2.stringV.getValue();
    }

    static {
        LazyFactory.lazy(new SchoolStringSupplier( 2 ) );
        LazyFactory.lazy(new SchoolStringSupplier( 13 ) );
    }

    /**
     * SchoolStringSupplier(24) is please_wait. Changing the number would pick another case, and an
     * out-of-range value would quietly give select_person.
     */
    public static final Deferred pleaseWait = LazyFactory.lazy(new SchoolStringSupplier( 24 ) );
    public static final Deferred profile = LazyFactory.lazy(new ShareStringSupplier( 5 ) );

    static {
        LazyFactory.lazy(new ShareStringSupplier( 16 ) );
    }

    /**
     * ShareStringSupplier(27) maps to qr_code.
     */
    public static final Deferred qrCode = LazyFactory.lazy(new ShareStringSupplier( 27 ) );

    public static final Deferred schoolStringM = LazyFactory.lazy(new SecurityStringFactory( 19 ) );

    public static final Deferred schoolStringN = LazyFactory.lazy(new SecurityStringFactory( 21));
    public static final Deferred schoolStringO = LazyFactory.lazy(new SecurityStringFactory( 22 ) );
    public static final Deferred schoolStringP = LazyFactory.lazy(new SecurityStringFactory( 23 ) );

    static {
        LazyFactory.lazy(new SecurityStringFactory( 24 ) );
    }
    
    public static final Deferred schoolStringQ = LazyFactory.lazy(new SecurityStringFactory( 25 ) );

    static {
        LazyFactory.lazy(new SecurityStringFactory( 26 ) );
    }
    
    public static final Deferred schoolStringR = LazyFactory.lazy(new SecurityStringFactory( 27 ) );
	
    public static final Deferred schoolStringS = LazyFactory.lazy(new SecurityStringFactory( 28 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 0 ) );
    }

    public static final Deferred stringT = LazyFactory.lazy(new ActionStringFactory( 1 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 3 ) );
    }

    public static final Deferred stringU = LazyFactory.lazy(new ActionStringFactory( 4 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 5 ) );
    }

    public static final Deferred stringV = LazyFactory.lazy(new ActionStringFactory( 6 ) );

    public static final Deferred stringW = LazyFactory.lazy(new ActionStringFactory( 7 ) );
    public static final Deferred stringX = LazyFactory.lazy(new ActionStringFactory( 8 ) );
    public static final Deferred stringY = LazyFactory.lazy(new ActionStringFactory( 9 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 11 ) );
    }

    public static final Deferred stringZ = LazyFactory.lazy(new ActionStringFactory( 12 ) );
    public static final Deferred stringAA = LazyFactory.lazy(new ActionStringFactory( 13 ) );
    public static final Deferred stringAB = LazyFactory.lazy(new ActionStringFactory( 15 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 16 ) );
        LazyFactory.lazy(new ActionStringFactory( 17 ) );
        LazyFactory.lazy(new ActionStringFactory( 18 ) );
    }

    public static final Deferred stringAC = LazyFactory.lazy(new ActionStringFactory( 19 ) );
    public static final Deferred stringAD = LazyFactory.lazy(new ActionStringFactory( 20 ) );

    public static final Deferred stringAE = LazyFactory.lazy(new ActionStringFactory( 22 ) );
    public static final Deferred stringAF = LazyFactory.lazy(new ActionStringFactory( 23 ) );

    static {
        LazyFactory.lazy(new ActionStringFactory( 24 ) );
    }

    public static final Deferred stringAG = LazyFactory.lazy(new ActionStringFactory( 25 ) );
    /**
     * Unwraps stringAC, which is ActionStringFactory index 19. Despite the method name, it does
     * not read schoolStringC.
     */
    public final static ResourceRef getSchoolStringC() {
    	return (ResourceRef) stringAC.getValue();
    }
    /**
     * Unwraps stringAD, which is ActionStringFactory index 20, not schoolStringD.
     */
    public final static ResourceRef getSchoolStringD() {
    	return (ResourceRef) stringAD.getValue();
    }
    public static final Deferred stringAH = LazyFactory.lazy(new ActionStringFactory( 27 ) );
    public static final Deferred stringAI = LazyFactory.lazy(new ActionStringFactory( 28 ) );
    /**
     * Unwraps stringAH, which is ActionStringFactory index 27. The first call triggers creation,
     * and later calls depend on what Deferred does with that value.
     */
    public final static ResourceRef getSchoolStringH() {
    	return (ResourceRef) StringResources2.stringAH.getValue();
    }
    
   /**
    * Unwraps stringAI, which is ActionStringFactory index 28, not schoolStringI.
    */
   public final static ResourceRef getSchoolStringI() {
    	return (ResourceRef) stringAI.getValue();
    }

    static {
        LazyFactory.lazy(new ActionStringFactory( 29 ) );
        // SchoolStringSupplier(0) is save_password. It is built here but no field keeps it.
        LazyFactory.lazy(new SchoolStringSupplier( 0 ) );
    }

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
        LazyFactory.lazy(new SchoolStringSupplier( 25 ) );
    }

    public static final Deferred selectDate = LazyFactory.lazy(new SchoolStringSupplier( 26 ) );

    static {
        LazyFactory.lazy(new SchoolStringSupplier( 27 ) );
    }

    public static final Deferred selectHost = LazyFactory.lazy(new SchoolStringSupplier( 28 ) );

    /**
     * Index 29 has no case of its own and reaches select_person only through the default branch,
     * so it shares its result with any out-of-range index.
     */
    public static final Deferred selectPerson = LazyFactory.lazy(new SchoolStringSupplier( 29 ) );

    static {
        LazyFactory.lazy(new ShareStringSupplier( 0 ) );
        LazyFactory.lazy(new ShareStringSupplier( 1 ) );
        LazyFactory.lazy(new ShareStringSupplier( 3 ) );
    }

    /**
     * ShareStringSupplier(4) is select_template. Index 3, select_student, is created just above
     * without being kept.
     */
    public static final Deferred selectTemplate = LazyFactory.lazy(new ShareStringSupplier( 4 ) );

    /**
     * Index 6 maps to send_usage_stats_and_crash_reports. The field name is shorter than the key.
     */
    public static final Deferred sendUsageStats = LazyFactory.lazy(new ShareStringSupplier( 6 ) );

    public static final Deferred series = LazyFactory.lazy(new ShareStringSupplier( 7 ) );

    public static final Deferred seriesTitle = LazyFactory.lazy(new ShareStringSupplier( 8 ) );

    public static final Deferred setPassword = LazyFactory.lazy(new ShareStringSupplier( 9 ) );

    public static final Deferred settings = LazyFactory.lazy(new ShareStringSupplier( 10 ) );

    static {
        // Indexes 14 and 16 are missing from this run because they were already created near the
        // top of the class.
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

    public static final Deferred signInFaster = LazyFactory.lazy(new ShareStringSupplier( 23 ) );

    public static final Deferred signInFasterDescription = LazyFactory.lazy(new ShareStringSupplier( 24 ) );

    /**
     * ShareStringSupplier(25) is sign_up. Indexes 26 and 27 are bound earlier in the class, as
     * personAge and qrCode.
     */
    public static final Deferred signUp = LazyFactory.lazy(new ShareStringSupplier( 25 ) );

    /** The name the browser screen reads this entry by. */
    public static final Deferred invalidSchoolLink = schoolStringO;

    /** The hint a form field shows below it while it has no error. */
    public static final ResourceRef fallbackText() {
        return (ResourceRef) stringAC.getValue();
    }

    /** The name the validated saves read the "required" entry by. */
    public static ResourceRef required() {
        return getSchoolStringC();
    }

    /** The same entry under the name the settings check reads it by. */
    public static ResourceRef requiredMessage() {
        return required();
    }
}

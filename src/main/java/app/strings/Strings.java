/*
 * Holds one public static LazyValue per UI string. Each field is made by passing an
 * index-selecting supplier (StringEntryFactoryC, StringProviderA, StringProviderB or
 * SecurityStringFactory) to Lazies.lazy, and the ResourceRef is built only when that supplier's
 * get() is called. The static block assigns most fields in one pass, the getters unwrap a field
 * with getValue() and cast it, and the later fields reuse holders assigned earlier or come from
 * other classes. Java runs static field initializers and the static block in source order, so a
 * field that copies another must stay below the line that assigns it.
 */
package app.strings;

import ec.Lazies;

import jh.LazyValue;

import qk.ResourceRef;

/**
 * Abstract, and all of its members are static, so it is not instantiated; all access goes through
 * the fields and getters.
 */
public abstract class Strings {
    /**
     * Assigned in its own declaration, which runs before the static block; invitePersonTitle
     * further down copies this reference.
     */
    public static final LazyValue invitePerson = Lazies.lazy(new StringEntryFactoryC(8));
    /**
     * Declared without a value because the static block assigns it. A static final field must be
     * assigned exactly once there, or the class does not compile.
     */
    public static final LazyValue inviteStudentsDirectly;
    public static final LazyValue inviteViaEmail;
    public static final LazyValue inviteViaParents;
    public static final LazyValue inviteViaShare;
    public static final LazyValue inviteViaSms;
    public static final LazyValue keyCreatedOn;
    public static final LazyValue language;
    public static final LazyValue last30Days;
    public static final LazyValue last3Months;
    public static final LazyValue lastName;
    public static final LazyValue lastUpdated;
    public static final LazyValue lastWeek;
    public static final LazyValue learnMore;
    public static final LazyValue lesser;
    public static final LazyValue lesserOrEqual;
    public static final LazyValue lesson;
    public static final LazyValue lessonAssessment;
    public static final LazyValue lessons;
    public static final LazyValue letsGetStarted;
    public static final LazyValue licenseText;
    public static final LazyValue lineChart;
    public static final LazyValue linkLabel;
    public static final LazyValue loading;
    public static final LazyValue login;
    public static final LazyValue logout;
    public static final LazyValue lossAccessPasskeyDialog;
    public static final LazyValue male;
    public static final LazyValue manage;
    public static final LazyValue manageAccount;
    public static final LazyValue manageEnrollments;
    public static final LazyValue manageIndicators;
    public static final LazyValue manageSchoolDirectories;
    public static final LazyValue mapping;
    public static final LazyValue mappings;
    public static final LazyValue memoryCard;
    public static final LazyValue minuteUnit;
    public static final LazyValue monthly;
    public static final LazyValue months;
    public static final LazyValue moreInfo;
    public static final LazyValue moreOptions;
    public static final LazyValue newPassword;
    public static final LazyValue next;
    public static final LazyValue noSectionsYet;
    public static final LazyValue noTextbooksAvailable;
    public static final LazyValue notEquals;
    public static final LazyValue notSet;
    public static final LazyValue ok;
    public static final LazyValue oldPassword;
    public static final LazyValue onboardingDescription1;
    public static final LazyValue onboardingDescription2;
    public static final LazyValue onboardingDescription3;
    public static final LazyValue onboardingDescription4;
    public static final LazyValue onboardingTitle1;
    public static final LazyValue onboardingTitle2;
    public static final LazyValue onboardingTitle3;
    public static final LazyValue onboardingTitle4;
    public static final LazyValue open;
    public static final LazyValue other;
    public static final LazyValue otherOptions;
    public static final LazyValue otherWayToSignIn;
    public static final LazyValue parent;
    public static final LazyValue parentsOnly;
    public static final LazyValue parentsRegisterAnd;
    public static final LazyValue passkey;
    public static final LazyValue passkeyA1;
    public static final LazyValue passkeyA2;
    public static final LazyValue passkeyA3;
    public static final LazyValue passkeyDescription;
    public static final LazyValue passkeyNotSupported;
    public static final LazyValue passkeyQ1;
    public static final LazyValue passkeyQ2;
    public static final LazyValue passkeyQ3;
    public static final LazyValue passkeyTitle;
    public static final LazyValue passkeys;
    public static final LazyValue passwordLabel;
    public static final LazyValue passwordMustBeAtLeast;
    public static final LazyValue pasteLinkHere;
    public static final LazyValue pasteUrl;

    static {
        Lazies.lazy(new StringEntryFactoryC(10));
        inviteStudentsDirectly = Lazies.lazy(new StringEntryFactoryC(22));
        // The supplier class and the index together select the entry: StringProviderA(4) here and
        // SecurityStringFactory(4) for language below are different suppliers, and the second
        // resolves to string:language.
        inviteViaEmail = Lazies.lazy(new StringProviderA(4));
        inviteViaParents = Lazies.lazy(new StringProviderA(16));
        inviteViaShare = Lazies.lazy(new StringProviderA(28));
        inviteViaSms = Lazies.lazy(new StringProviderB(10));
        keyCreatedOn = Lazies.lazy(new StringProviderB(22));
        // Traced through SecurityStringFactory.get(): index 4 returns string:language, and index
        // 16 on the next line returns string:last_30_days. Changing an index here, or a case in
        // the factory, changes what the field resolves to.
        language = Lazies.lazy(new SecurityStringFactory(4));
        last30Days = Lazies.lazy(new SecurityStringFactory(16));
        last3Months = Lazies.lazy(new StringEntryFactoryC(19));
        Lazies.lazy(new StringProviderA(0));
        lastName = Lazies.lazy(new StringProviderA(11));
        Lazies.lazy(new StringProviderA(22));
        Lazies.lazy(new StringProviderB(3));
        lastUpdated = Lazies.lazy(new StringProviderB(14));
        lastWeek = Lazies.lazy(new StringProviderB(25));
        Lazies.lazy(new SecurityStringFactory(6));
        // Index 17 reaches the learn_more case of SecurityStringFactory, so this field carries
        // string:learn_more.
        learnMore = Lazies.lazy(new SecurityStringFactory(17));
        lesser = Lazies.lazy(new StringEntryFactoryC(9));
        lesserOrEqual = Lazies.lazy(new StringEntryFactoryC(11));
        lesson = Lazies.lazy(new StringEntryFactoryC(12));
        lessonAssessment = Lazies.lazy(new StringEntryFactoryC(13));
        Lazies.lazy(new StringEntryFactoryC(14));
        lessons = Lazies.lazy(new StringEntryFactoryC(15));
        letsGetStarted = Lazies.lazy(new StringEntryFactoryC(16));
        licenseText = Lazies.lazy(new StringEntryFactoryC(17));
        lineChart = Lazies.lazy(new StringEntryFactoryC(18));
        linkLabel = Lazies.lazy(new StringEntryFactoryC(20));
        loading = Lazies.lazy(new StringEntryFactoryC(21));
        login = Lazies.lazy(new StringEntryFactoryC(23));
        logout = Lazies.lazy(new StringEntryFactoryC(24));
        lossAccessPasskeyDialog = Lazies.lazy(new StringEntryFactoryC(25));
        male = Lazies.lazy(new StringEntryFactoryC(26));
        manage = Lazies.lazy(new StringEntryFactoryC(27));
        manageAccount = Lazies.lazy(new StringEntryFactoryC(28));
        manageEnrollments = Lazies.lazy(new StringEntryFactoryC(29));
        manageIndicators = Lazies.lazy(new StringProviderA(1));
        manageSchoolDirectories = Lazies.lazy(new StringProviderA(2));
        Lazies.lazy(new StringProviderA(3));
        mapping = Lazies.lazy(new StringProviderA(5));
        mappings = Lazies.lazy(new StringProviderA(6));
        memoryCard = Lazies.lazy(new StringProviderA(7));
        minuteUnit = Lazies.lazy(new StringProviderA(8));
        monthly = Lazies.lazy(new StringProviderA(9));
        months = Lazies.lazy(new StringProviderA(10));
        moreInfo = Lazies.lazy(new StringProviderA(12));
        moreOptions = Lazies.lazy(new StringProviderA(13));
        Lazies.lazy(new StringProviderA(14));
        Lazies.lazy(new StringProviderA(15));
        newPassword = Lazies.lazy(new StringProviderA(17));
        next = Lazies.lazy(new StringProviderA(18));
        Lazies.lazy(new StringProviderA(19));
        noSectionsYet = Lazies.lazy(new StringProviderA(20));
        noTextbooksAvailable = Lazies.lazy(new StringProviderA(21));
        Lazies.lazy(new StringProviderA(23));
        notEquals = Lazies.lazy(new StringProviderA(24));
        Lazies.lazy(new StringProviderA(25));
        notSet = Lazies.lazy(new StringProviderA(26));
        Lazies.lazy(new StringProviderA(27));
        Lazies.lazy(new StringProviderA(29));
        Lazies.lazy(new StringProviderB(0));
        Lazies.lazy(new StringProviderB(1));
        ok = Lazies.lazy(new StringProviderB(2));
        oldPassword = Lazies.lazy(new StringProviderB(4));
        onboardingDescription1 = Lazies.lazy(new StringProviderB(5));
        onboardingDescription2 = Lazies.lazy(new StringProviderB(6));
        onboardingDescription3 = Lazies.lazy(new StringProviderB(7));
        onboardingDescription4 = Lazies.lazy(new StringProviderB(8));
        onboardingTitle1 = Lazies.lazy(new StringProviderB(9));
        onboardingTitle2 = Lazies.lazy(new StringProviderB(11));
        onboardingTitle3 = Lazies.lazy(new StringProviderB(12));
        onboardingTitle4 = Lazies.lazy(new StringProviderB(13));
        open = Lazies.lazy(new StringProviderB(15));
        Lazies.lazy(new StringProviderB(16));
        other = Lazies.lazy(new StringProviderB(17));
        otherOptions = Lazies.lazy(new StringProviderB(18));
        otherWayToSignIn = Lazies.lazy(new StringProviderB(19));
        parent = Lazies.lazy(new StringProviderB(20));
        parentsOnly = Lazies.lazy(new StringProviderB(21));
        parentsRegisterAnd = Lazies.lazy(new StringProviderB(23));
        passkey = Lazies.lazy(new StringProviderB(24));
        passkeyA1 = Lazies.lazy(new StringProviderB(26));
        passkeyA2 = Lazies.lazy(new StringProviderB(27));
        passkeyA3 = Lazies.lazy(new StringProviderB(28));
        passkeyDescription = Lazies.lazy(new StringProviderB(29));
        // Walks SecurityStringFactory up from 0: index 0 gives string:passkey_not_supported, 5
        // gives string:passkey_title, 10 gives string:password_must_be_at_least and 15 gives
        // string:paste_url.
        passkeyNotSupported = Lazies.lazy(new SecurityStringFactory(0));
        passkeyQ1 = Lazies.lazy(new SecurityStringFactory(1));
        passkeyQ2 = Lazies.lazy(new SecurityStringFactory(2));
        passkeyQ3 = Lazies.lazy(new SecurityStringFactory(3));
        passkeyTitle = Lazies.lazy(new SecurityStringFactory(5));
        passkeys = Lazies.lazy(new SecurityStringFactory(7));
        Lazies.lazy(new SecurityStringFactory(8));
        passwordLabel = Lazies.lazy(new SecurityStringFactory(9));
        passwordMustBeAtLeast = Lazies.lazy(new SecurityStringFactory(10));
        Lazies.lazy(new SecurityStringFactory(11));
        Lazies.lazy(new SecurityStringFactory(12));
        Lazies.lazy(new SecurityStringFactory(13));
        pasteLinkHere = Lazies.lazy(new SecurityStringFactory(14));
        pasteUrl = Lazies.lazy(new SecurityStringFactory(15));
    }

    /**
     * getValue() returns Object, so the result is cast, and the cast throws ClassCastException at
     * the call site if the held value is of another type.
     */
    public static final ResourceRef getMoreOptions() {
        return (ResourceRef) moreOptions.getValue();
    }

    /**
     * Follows the same pattern as getMoreOptions: it reads the value held by next and casts it to
     * ResourceRef.
     */
    public static final ResourceRef getNext() {
        return (ResourceRef) next.getValue();
    }

    /**
     * passwordLabel is built from SecurityStringFactory(9), whose case yields the
     * string:password_label reference that this method returns.
     */
    public static final ResourceRef getPasswordLabel() {
        return (ResourceRef) passwordLabel.getValue();
    }

    /** Names the screens read these entries by. */
    public static final LazyValue invitePersonTitle = invitePerson;
    /**
     * Sits below the static block, so it runs after next has been assigned; moved above the block,
     * it would copy null.
     */
    public static final LazyValue saveLabel = next;

    /** Names the button labels read these entries by; "continue" and "skip" are in no table, so they are keys alone. */
    public static final LazyValue cancel = StringResources.cancel;
    /**
     * Copies a field of another class, so reading it first triggers that class's static
     * initialization. Its declared type is lazy.LazyValue, not the LazyValue imported at the top.
     */
    public static final lazy.LazyValue delete = SharedStrings.delete;
    /**
     * Holds a deferral.Deferred taken from StringResources2, so code reading save uses that type's
     * methods rather than LazyValue's.
     */
    public static final deferral.Deferred save = StringResources2.save;
    /**
     * Built from a key and an empty, immutable Set from Set.of(), unlike the factory entries,
     * which pass a ResourceSlices slice.
     */
    public static final LazyValue skip = Lazies.lazy(() -> new resources.ResourceRef("string:skip", java.util.Set.of()));
    /**
     * Private, so code outside this class reaches it only through getContinue().
     */
    private static final LazyValue continueLabel = Lazies.lazy(() -> new resources.ResourceRef("string:continue", java.util.Set.of()));

    /**
     * Casts to resources.ResourceRef, the type that the lambda building continueLabel constructs.
     */
    public static final resources.ResourceRef getContinue() {
        return (resources.ResourceRef) continueLabel.getValue();
    }
    /**
     * Placed after the static block so that mappings is already set; it is the same holder as
     * mappings, read through another name.
     */
    public static final LazyValue mappingListTitle = mappings;
    /**
     * Wraps a supplier of its own for StringProviderA index 3, separate from mapping (index 5) and
     * mappings (index 6), so it shares no holder with another field.
     */
    public static final LazyValue mapActionLabel = Lazies.lazy(new StringProviderA(3));
}

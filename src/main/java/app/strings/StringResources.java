package app.strings;

import ec.Lazies;

import jh.LazyValue;

import qk.CommonStringsFactory;
import qk.ResourceRef;

// Lazily created string resources; the entries without a field are still created once here.
public abstract class StringResources {
    /**
     * Initialized in its declaration, so it is created before everything in the static block
     * below.
     */
    public static final LazyValue commonString18 = Lazies.lazy(new CommonStringsFactory(18));
    public static final LazyValue appString2;
    public static final LazyValue appString14;
    public static final LazyValue appString26;
    public static final LazyValue classString8;
    public static final LazyValue activityVerb;
    public static final LazyValue add;
    public static final LazyValue addReport;
    public static final LazyValue commonString29;
    public static final LazyValue appString10;
    public static final LazyValue appString21;
    public static final LazyValue classString13;
    public static final LazyValue classString24;
    public static final LazyValue addFilter;
    public static final LazyValue addFromLink;
    public static final LazyValue commonString19;
    public static final LazyValue commonString21;
    public static final LazyValue commonString22;
    public static final LazyValue commonString23;
    public static final LazyValue commonString24;
    public static final LazyValue commonString25;
    public static final LazyValue commonString26;
    public static final LazyValue commonString27;
    public static final LazyValue appString4;
    public static final LazyValue appString5;
    public static final LazyValue appString6;
    public static final LazyValue appString7;
    public static final LazyValue appString8;
    public static final LazyValue appString9;
    public static final LazyValue appString11;
    public static final LazyValue appString12;
    public static final LazyValue appString13;
    public static final LazyValue appString15;
    public static final LazyValue appString16;
    public static final LazyValue appString17;
    public static final LazyValue appString18;
    public static final LazyValue appString19;
    public static final LazyValue appString20;
    public static final LazyValue appString22;
    public static final LazyValue appString23;
    public static final LazyValue appString24;
    public static final LazyValue appString25;
    public static final LazyValue appString27;
    public static final LazyValue appString28;
    public static final LazyValue classString6;
    public static final LazyValue classString7;
    public static final LazyValue classString9;
    public static final LazyValue classString10;
    public static final LazyValue classString11;
    public static final LazyValue classString12;
    public static final LazyValue classString14;
    public static final LazyValue classString15;
    public static final LazyValue classString16;
    public static final LazyValue classString17;
    public static final LazyValue classString19;
    public static final LazyValue classString21;
    public static final LazyValue classString22;
    public static final LazyValue classString23;
    public static final LazyValue classString26;
    public static final LazyValue classString27;
    public static final LazyValue classString29;
    public static final LazyValue clazz;
    public static final LazyValue close;
    public static final LazyValue code;
    public static final LazyValue codePrivateInfo;
    public static final LazyValue collapsePendingInvites;
    public static final LazyValue collapseStudents;
    public static final LazyValue collapseTeachers;
    public static final LazyValue condition;
    public static final LazyValue confirm;
    public static final LazyValue continueUsingFingerprint;
    public static final LazyValue copy;
    public static final LazyValue copyLink;
    public static final LazyValue count;
    public static final LazyValue createAccount;
    public static final LazyValue createPasskey;

    static {
        // Result discarded; index 20 of the common strings gets no field here.
        Lazies.lazy(new CommonStringsFactory(20));
        appString2 = Lazies.lazy(new AppStringsFactory(2));
        appString14 = Lazies.lazy(new AppStringsFactory(14));
        appString26 = Lazies.lazy(new AppStringsFactory(26));
        classString8 = Lazies.lazy(new ClassStringsFactory(8));
        // Result discarded, as with the other unassigned calls below; only the assigned holders
        // can be read later.
        Lazies.lazy(new ClassStringsFactory(20));
        // Index 2 of StringResourceProviderA resolves to "string:activity_verb", matching the
        // field name.
        activityVerb = Lazies.lazy(new StringResourceProviderA(2));
        // Index 14 resolves to "string:add".
        add = Lazies.lazy(new StringResourceProviderA(14));
        // Index 26 resolves to "string:add_a_new_report".
        addReport = Lazies.lazy(new StringResourceProviderA(26));
        commonString29 = Lazies.lazy(new CommonStringsFactory(29));
        appString10 = Lazies.lazy(new AppStringsFactory(10));
        appString21 = Lazies.lazy(new AppStringsFactory(21));
        Lazies.lazy(new ClassStringsFactory(2));
        classString13 = Lazies.lazy(new ClassStringsFactory(13));
        classString24 = Lazies.lazy(new ClassStringsFactory(24));
        // Index 5 resolves to "string:add_filter" and index 16 below to "string:add_from_link";
        // the field names depend on these index values staying as they are.
        addFilter = Lazies.lazy(new StringResourceProviderA(5));
        addFromLink = Lazies.lazy(new StringResourceProviderA(16));
        // Index 27 would give "string:add_link", but no field keeps this holder.
        Lazies.lazy(new StringResourceProviderA(27));
        commonString19 = Lazies.lazy(new CommonStringsFactory(19));
        commonString21 = Lazies.lazy(new CommonStringsFactory(21));
        commonString22 = Lazies.lazy(new CommonStringsFactory(22));
        commonString23 = Lazies.lazy(new CommonStringsFactory(23));
        commonString24 = Lazies.lazy(new CommonStringsFactory(24));
        commonString25 = Lazies.lazy(new CommonStringsFactory(25));
        commonString26 = Lazies.lazy(new CommonStringsFactory(26));
        commonString27 = Lazies.lazy(new CommonStringsFactory(27));
        Lazies.lazy(new CommonStringsFactory(28));
        Lazies.lazy(new AppStringsFactory(0));
        Lazies.lazy(new AppStringsFactory(1));
        Lazies.lazy(new AppStringsFactory(3));
        appString4 = Lazies.lazy(new AppStringsFactory(4));
        appString5 = Lazies.lazy(new AppStringsFactory(5));
        appString6 = Lazies.lazy(new AppStringsFactory(6));
        appString7 = Lazies.lazy(new AppStringsFactory(7));
        appString8 = Lazies.lazy(new AppStringsFactory(8));
        appString9 = Lazies.lazy(new AppStringsFactory(9));
        appString11 = Lazies.lazy(new AppStringsFactory(11));
        appString12 = Lazies.lazy(new AppStringsFactory(12));
        appString13 = Lazies.lazy(new AppStringsFactory(13));
        appString15 = Lazies.lazy(new AppStringsFactory(15));
        appString16 = Lazies.lazy(new AppStringsFactory(16));
        appString17 = Lazies.lazy(new AppStringsFactory(17));
        appString18 = Lazies.lazy(new AppStringsFactory(18));
        appString19 = Lazies.lazy(new AppStringsFactory(19));
        appString20 = Lazies.lazy(new AppStringsFactory(20));
        appString22 = Lazies.lazy(new AppStringsFactory(22));
        appString23 = Lazies.lazy(new AppStringsFactory(23));
        appString24 = Lazies.lazy(new AppStringsFactory(24));
        appString25 = Lazies.lazy(new AppStringsFactory(25));
        appString27 = Lazies.lazy(new AppStringsFactory(27));
        appString28 = Lazies.lazy(new AppStringsFactory(28));
        Lazies.lazy(new AppStringsFactory(29));
        Lazies.lazy(new ClassStringsFactory(0));
        Lazies.lazy(new ClassStringsFactory(1));
        Lazies.lazy(new ClassStringsFactory(3));
        Lazies.lazy(new ClassStringsFactory(4));
        Lazies.lazy(new ClassStringsFactory(5));
        classString6 = Lazies.lazy(new ClassStringsFactory(6));
        classString7 = Lazies.lazy(new ClassStringsFactory(7));
        classString9 = Lazies.lazy(new ClassStringsFactory(9));
        classString10 = Lazies.lazy(new ClassStringsFactory(10));
        classString11 = Lazies.lazy(new ClassStringsFactory(11));
        classString12 = Lazies.lazy(new ClassStringsFactory(12));
        classString14 = Lazies.lazy(new ClassStringsFactory(14));
        classString15 = Lazies.lazy(new ClassStringsFactory(15));
        classString16 = Lazies.lazy(new ClassStringsFactory(16));
        classString17 = Lazies.lazy(new ClassStringsFactory(17));
        Lazies.lazy(new ClassStringsFactory(18));
        classString19 = Lazies.lazy(new ClassStringsFactory(19));
        classString21 = Lazies.lazy(new ClassStringsFactory(21));
        classString22 = Lazies.lazy(new ClassStringsFactory(22));
        classString23 = Lazies.lazy(new ClassStringsFactory(23));
        Lazies.lazy(new ClassStringsFactory(25));
        classString26 = Lazies.lazy(new ClassStringsFactory(26));
        classString27 = Lazies.lazy(new ClassStringsFactory(27));
        Lazies.lazy(new ClassStringsFactory(28));
        classString29 = Lazies.lazy(new ClassStringsFactory(29));
        // Indices 0 through 25 are used here, and 2, 5, 14, 16, 26 and 27 above, which covers
        // StringResourceProviderA from 0 to 27. Index 28 and the default case are not requested
        // from this class.
        clazz = Lazies.lazy(new StringResourceProviderA(0));
        close = Lazies.lazy(new StringResourceProviderA(1));
        // Index 3, "string:close_button", has no field, so it cannot be reached through this
        // class.
        Lazies.lazy(new StringResourceProviderA(3));
        code = Lazies.lazy(new StringResourceProviderA(4));
        codePrivateInfo = Lazies.lazy(new StringResourceProviderA(6));
        collapsePendingInvites = Lazies.lazy(new StringResourceProviderA(7));
        collapseStudents = Lazies.lazy(new StringResourceProviderA(8));
        collapseTeachers = Lazies.lazy(new StringResourceProviderA(9));
        Lazies.lazy(new StringResourceProviderA(10));
        condition = Lazies.lazy(new StringResourceProviderA(11));
        confirm = Lazies.lazy(new StringResourceProviderA(12));
        Lazies.lazy(new StringResourceProviderA(13));
        // Index 15 resolves to "string:continue_using_fingerprint_or"; the field name is shorter
        // than the key.
        continueUsingFingerprint = Lazies.lazy(new StringResourceProviderA(15));
        copy = Lazies.lazy(new StringResourceProviderA(17));
        Lazies.lazy(new StringResourceProviderA(18));
        copyLink = Lazies.lazy(new StringResourceProviderA(19));
        count = Lazies.lazy(new StringResourceProviderA(20));
        createAccount = Lazies.lazy(new StringResourceProviderA(21));
        createPasskey = Lazies.lazy(new StringResourceProviderA(22));
        Lazies.lazy(new StringResourceProviderA(23));
        Lazies.lazy(new StringResourceProviderA(24));
        Lazies.lazy(new StringResourceProviderA(25));
    }

    /**
     * Getters cast the lazy value to ResourceRef. The first call on each holder runs its supplier,
     * and later calls return the value the holder kept.
     */
    public static final ResourceRef getAppString13() {
        return (ResourceRef) appString13.getValue();
    }

    public static final ResourceRef getClassString14() {
        return (ResourceRef) classString14.getValue();
    }

    public static final ResourceRef getClassString29() {
        return (ResourceRef) classString29.getValue();
    }

    /**
     * Index 21 resolves to "string:create_account".
     */
    public static final ResourceRef getCreateAccount() {
        return (ResourceRef) createAccount.getValue();
    }

    /** Names the screens read these entries by. */
    public static final LazyValue currentResource = classString24;
    public static final LazyValue studentNameLabel = classString23;
    public static final LazyValue studentGenderLabel = classString22;
    public static final LazyValue studentDobLabel = classString21;
    public static final LazyValue pageTitleStudent = classString26;

    /** Names the button labels read these entries by; "add_person" is in no table, so it is a key alone. */
    public static final lazy.LazyValue edit = app.strings.SharedStrings.edit;
    public static final LazyValue addPerson = Lazies.lazy(() -> new resources.ResourceRef("string:add_person", java.util.Set.of()));

    public static final resources.ResourceRef getConfirm() {
        return (resources.ResourceRef) confirm.getValue();
    }
}

/*
 * Holds the app's string entries as static LazyValue fields, each made by passing an
 * index-carrying factory to Lazies.lazy. The factory class together with its index decides the
 * key; for example, StringResourceProviderA(14) yields "string:add", so each field name and the
 * factory's switch must stay in step. All assignments run once, in source order, when the class is
 * first initialised: commonString18 first, then the static block, then the alias fields after it.
 * The getters read a field's value and cast it to a ResourceRef, and the alias fields expose the
 * same LazyValue objects under other names.
 */
package app.strings;

import ec.Lazies;

import jh.LazyValue;

import qk.CommonStringsFactory;
import qk.ResourceRef;

// Lazily created string resources; the entries without a field are still created once here.
public abstract class StringResources {
    /**
     * Assigned before the static block because its initializer comes first in the source. Every
     * field below without an initializer stays null until the block assigns it.
     */
    public static final LazyValue commonString18 = Lazies.lazy(new CommonStringsFactory(18));
    public static final LazyValue accept;
    public static final LazyValue acceptInvite;
    public static final LazyValue accounts;
    public static final LazyValue active;
    public static final LazyValue activityVerb;
    public static final LazyValue add;
    public static final LazyValue addReport;
    public static final LazyValue commonString29;
    public static final LazyValue addApp;
    public static final LazyValue addAssignment;
    public static final LazyValue addClazz;
    public static final LazyValue addDirectory;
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
    public static final LazyValue android6Warning;
    public static final LazyValue app;
    public static final LazyValue appLinkProvidedMessage;
    public static final LazyValue appName;
    public static final LazyValue appVersion;
    public static final LazyValue application;
    public static final LazyValue approvalNotRequiredUntil;
    public static final LazyValue approvalRequired;
    public static final LazyValue apps;
    public static final LazyValue appsDetail;
    public static final LazyValue ascending;
    public static final LazyValue assessmentType;
    public static final LazyValue assign;
    public static final LazyValue assignNewBadgeReplace;
    public static final LazyValue assignQrCodeBadge;
    public static final LazyValue assigned;
    public static final LazyValue assignment;
    public static final LazyValue assignmentName;
    public static final LazyValue assignmentTasks;
    public static final LazyValue assignments;
    public static final LazyValue at;
    public static final LazyValue back;
    public static final LazyValue badge;
    public static final LazyValue barChart;
    public static final LazyValue blankTemplate;
    public static final LazyValue cameraAccessRequired;
    public static final LazyValue cameraPermission;
    public static final LazyValue cancel;
    public static final LazyValue change;
    public static final LazyValue changePassword;
    public static final LazyValue changeQrCodeBadge;
    public static final LazyValue chartType;
    public static final LazyValue childDobLabel;
    public static final LazyValue childGenderLabel;
    public static final LazyValue childNameLabel;
    public static final LazyValue childProfileTitle;
    public static final LazyValue className;
    public static final LazyValue classes;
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
        Lazies.lazy(new CommonStringsFactory(20));
        // Each line pairs a factory class with an index. The class matters as much as the number:
        // AppStringsFactory(14), ClassStringsFactory(14) and StringResourceProviderA(14) are
        // different classes, so moving a field to another factory with the same index changes
        // where its value comes from.
        accept = Lazies.lazy(new AppStringsFactory(2));
        acceptInvite = Lazies.lazy(new AppStringsFactory(14));
        accounts = Lazies.lazy(new AppStringsFactory(26));
        active = Lazies.lazy(new ClassStringsFactory(8));
        Lazies.lazy(new ClassStringsFactory(20));
        // These three use indices 2, 14 and 26 of StringResourceProviderA, whose switch returns
        // "string:activity_verb", "string:add" and "string:add_a_new_report".
        activityVerb = Lazies.lazy(new StringResourceProviderA(2));
        add = Lazies.lazy(new StringResourceProviderA(14));
        addReport = Lazies.lazy(new StringResourceProviderA(26));
        commonString29 = Lazies.lazy(new CommonStringsFactory(29));
        addApp = Lazies.lazy(new AppStringsFactory(10));
        addAssignment = Lazies.lazy(new AppStringsFactory(21));
        Lazies.lazy(new ClassStringsFactory(2));
        addClazz = Lazies.lazy(new ClassStringsFactory(13));
        addDirectory = Lazies.lazy(new ClassStringsFactory(24));
        addFilter = Lazies.lazy(new StringResourceProviderA(5));
        addFromLink = Lazies.lazy(new StringResourceProviderA(16));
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
        android6Warning = Lazies.lazy(new AppStringsFactory(4));
        app = Lazies.lazy(new AppStringsFactory(5));
        appLinkProvidedMessage = Lazies.lazy(new AppStringsFactory(6));
        appName = Lazies.lazy(new AppStringsFactory(7));
        appVersion = Lazies.lazy(new AppStringsFactory(8));
        application = Lazies.lazy(new AppStringsFactory(9));
        approvalNotRequiredUntil = Lazies.lazy(new AppStringsFactory(11));
        approvalRequired = Lazies.lazy(new AppStringsFactory(12));
        apps = Lazies.lazy(new AppStringsFactory(13));
        appsDetail = Lazies.lazy(new AppStringsFactory(15));
        ascending = Lazies.lazy(new AppStringsFactory(16));
        assessmentType = Lazies.lazy(new AppStringsFactory(17));
        assign = Lazies.lazy(new AppStringsFactory(18));
        assignNewBadgeReplace = Lazies.lazy(new AppStringsFactory(19));
        assignQrCodeBadge = Lazies.lazy(new AppStringsFactory(20));
        assigned = Lazies.lazy(new AppStringsFactory(22));
        assignment = Lazies.lazy(new AppStringsFactory(23));
        assignmentName = Lazies.lazy(new AppStringsFactory(24));
        assignmentTasks = Lazies.lazy(new AppStringsFactory(25));
        assignments = Lazies.lazy(new AppStringsFactory(27));
        at = Lazies.lazy(new AppStringsFactory(28));
        Lazies.lazy(new AppStringsFactory(29));
        Lazies.lazy(new ClassStringsFactory(0));
        Lazies.lazy(new ClassStringsFactory(1));
        Lazies.lazy(new ClassStringsFactory(3));
        Lazies.lazy(new ClassStringsFactory(4));
        Lazies.lazy(new ClassStringsFactory(5));
        back = Lazies.lazy(new ClassStringsFactory(6));
        badge = Lazies.lazy(new ClassStringsFactory(7));
        barChart = Lazies.lazy(new ClassStringsFactory(9));
        blankTemplate = Lazies.lazy(new ClassStringsFactory(10));
        cameraAccessRequired = Lazies.lazy(new ClassStringsFactory(11));
        cameraPermission = Lazies.lazy(new ClassStringsFactory(12));
        cancel = Lazies.lazy(new ClassStringsFactory(14));
        change = Lazies.lazy(new ClassStringsFactory(15));
        changePassword = Lazies.lazy(new ClassStringsFactory(16));
        changeQrCodeBadge = Lazies.lazy(new ClassStringsFactory(17));
        Lazies.lazy(new ClassStringsFactory(18));
        chartType = Lazies.lazy(new ClassStringsFactory(19));
        childDobLabel = Lazies.lazy(new ClassStringsFactory(21));
        childGenderLabel = Lazies.lazy(new ClassStringsFactory(22));
        childNameLabel = Lazies.lazy(new ClassStringsFactory(23));
        Lazies.lazy(new ClassStringsFactory(25));
        childProfileTitle = Lazies.lazy(new ClassStringsFactory(26));
        className = Lazies.lazy(new ClassStringsFactory(27));
        Lazies.lazy(new ClassStringsFactory(28));
        classes = Lazies.lazy(new ClassStringsFactory(29));
        // From here the StringResourceProviderA indices climb from 0, and each field's key can be
        // read off that class's switch. For example, 0 gives "string:clazz", 1 gives
        // "string:close" and 15 gives "string:continue_using_fingerprint_or".
        clazz = Lazies.lazy(new StringResourceProviderA(0));
        close = Lazies.lazy(new StringResourceProviderA(1));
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
        continueUsingFingerprint = Lazies.lazy(new StringResourceProviderA(15));
        copy = Lazies.lazy(new StringResourceProviderA(17));
        Lazies.lazy(new StringResourceProviderA(18));
        copyLink = Lazies.lazy(new StringResourceProviderA(19));
        count = Lazies.lazy(new StringResourceProviderA(20));
        createAccount = Lazies.lazy(new StringResourceProviderA(21));
        // Index 22 of StringResourceProviderA is the "string:create_passkey" case, and 21 just
        // above is "string:create_account".
        createPasskey = Lazies.lazy(new StringResourceProviderA(22));
        Lazies.lazy(new StringResourceProviderA(23));
        Lazies.lazy(new StringResourceProviderA(24));
        Lazies.lazy(new StringResourceProviderA(25));
    }

    /**
     * Reads the value held by the apps entry, which comes from AppStringsFactory(13), and casts it
     * to ResourceRef. The cast is checked only at run time, so a factory returning another type
     * fails when this getter runs, not at compile time.
     */
    public static final ResourceRef getApps() {
        return (ResourceRef) apps.getValue();
    }

    /**
     * Reads the cancel entry, built from ClassStringsFactory(14), and casts its value the same
     * way.
     */
    public static final ResourceRef getCancel() {
        return (ResourceRef) cancel.getValue();
    }

    /**
     * Reads the classes entry, built from ClassStringsFactory(29), the last index used from that
     * factory in the block above.
     */
    public static final ResourceRef getClasses() {
        return (ResourceRef) classes.getValue();
    }

    /**
     * Reads the createAccount entry, which is StringResourceProviderA(21), the
     * "string:create_account" case.
     */
    public static final ResourceRef getCreateAccount() {
        return (ResourceRef) createAccount.getValue();
    }

    /** Names the screens read these entries by. */
    public static final LazyValue currentResource = addDirectory;
    /**
     * Java runs static initializers in source order, so these aliases must stay after the static
     * block. Placed above it, they would copy childNameLabel and the others while those are still
     * null. Each alias holds the same LazyValue object as its source, so studentNameLabel and
     * childNameLabel refer to one value, not two.
     */
    public static final LazyValue studentNameLabel = childNameLabel;
    public static final LazyValue studentGenderLabel = childGenderLabel;
    public static final LazyValue studentDobLabel = childDobLabel;
    public static final LazyValue pageTitleStudent = childProfileTitle;

    /** Names the button labels read these entries by; "add_person" is in no table, so it is a key alone. */
    public static final lazy.LazyValue edit = SharedStrings.edit;
    /**
     * Built with a lambda instead of a provider class. The empty immutable set from Set.of() sits
     * where the providers pass the result of ResourceItems.of.
     */
    public static final LazyValue addPerson = Lazies.lazy(() -> new resources.ResourceRef("string:add_person", java.util.Set.of()));

    /**
     * Casts to the fully qualified resources.ResourceRef, the type StringResourceProviderA builds.
     * confirm comes from index 12 of that class, whose case returns "string:confirm".
     */
    public static final resources.ResourceRef getConfirm() {
        return (resources.ResourceRef) confirm.getValue();
    }
}

/*
 * Gathers the shared module's strings as public static LazyValue fields, most of them created by
 * LazyFactory.create around a supplier object built with a number. A few of them are exposed
 * through static getters that call getValue and cast the result to ResourceRef. Java runs the
 * field initializers and the static block in source order when the class first initializes. So
 * customDateRange, customPeriod and editReportTitle are created first, the static block then
 * assigns the blank finals, and the alias fields below it copy references out of those. Because
 * several names share one LazyValue through these aliases, changing a source field's supplier
 * changes every alias and getter that reads it.
 */
package app.strings;

import lazy.LazyValue;

import resources.ResourceRef;

import util.LazyFactory;

/* Lazily created string resources of the shared module. */
public abstract class SharedStrings {
    /**
     * Built by its own initializer, so it exists before the static block runs. Only this field and
     * download use StringResourceProviderA, with 28 here and 29 there.
     */
    public final static LazyValue customDateRange = LazyFactory.create(new StringResourceProviderA(28));

    /**
     * Number 0 of StringResourceProviderB is used only here, so no other field shares this
     * supplier setting. Number 15 of that class, by contrast, is passed both to editReport and to
     * editReportTitle.
     */
    public final static LazyValue customPeriod = LazyFactory.create(new StringResourceProviderB(0));

    /**
     * Blank final: the static block below must assign it exactly once, or the class does not
     * compile. The same holds for every field down to inviteCodeLabel.
     */
    public final static LazyValue date;

    public final static LazyValue dateLater;

    public final static LazyValue dateOfBirth;

    /**
     * The dateInFuture field further down is this same reference, so whatever this field yields,
     * dateInFuture yields too.
     */
    public final static LazyValue dateOfBirthInFuture;

    public final static LazyValue day;

    /**
     * getDelete is the only getter here that reads this field.
     */
    public final static LazyValue delete;

    public final static LazyValue deleteThisPasskey;

    public final static LazyValue descending;

    public final static LazyValue description;

    public final static LazyValue developedBy;

    public final static LazyValue deviceType;

    public final static LazyValue dismiss;

    public final static LazyValue dismissInvite;

    /**
     * studentSaveLabel and getDone both read this one field, so they always return the same value.
     */
    public final static LazyValue done;

    public final static LazyValue download;

    public final static LazyValue downloaded;

    public final static LazyValue drag;

    public final static LazyValue dueDate;

    public final static LazyValue duration;

    /**
     * getEdit, editLabel and getEditLabel all read this field, so the three accessors cannot
     * diverge unless one of them is pointed at another field.
     */
    public final static LazyValue edit;

    public final static LazyValue editAssignment;

    public final static LazyValue editClazz;

    public final static LazyValue editEnrollment;

    public final static LazyValue editFilters;

    /**
     * curriculumMappingTitle is the same reference as this field, so the mapping title and
     * editMapping always agree.
     */
    public final static LazyValue editMapping;

    public final static LazyValue editPerson;

    /**
     * Shares its supplier class and number with editReportTitle, but the static block creates it
     * by a separate create call.
     */
    public final static LazyValue editReport;

    public final static LazyValue email;

    public final static LazyValue emptyData;

    public final static LazyValue emptyList;

    public final static LazyValue emptyListDescriptionAdmin;

    public final static LazyValue emptyListDescriptionNonAdmin;

    public final static LazyValue endDateLabel;

    public final static LazyValue enrollmentFor;

    public final static LazyValue enterCodeLabel;

    public final static LazyValue enterInviteCodeMessage;

    public final static LazyValue enterLink;

    public final static LazyValue enterSchoolLink;

    public final static LazyValue equals;

    public final static LazyValue errorAssignQrCode;

    public final static LazyValue errorLinkMessage;

    public final static LazyValue errorQrAlreadyAssigned;

    public final static LazyValue errorUnexpectedResultType;

    public final static LazyValue exampleUrlPlaceholder;

    public final static LazyValue expandPendingInvites;

    public final static LazyValue expandStudents;

    public final static LazyValue expandTeachers;

    public final static LazyValue familyMember;

    public final static LazyValue familyMembers;

    public final static LazyValue female;

    public final static LazyValue field;

    public final static LazyValue fieldRequiredPrompt;
    /** The report editor's title when editing (edit_report) and its save label. */
    public final static LazyValue editReportTitle = LazyFactory.create(new StringResourceProviderB(15));

    /**
     * Reads save from the Strings class rather than from a field of this class, so its result
     * depends on that class's initialization. The cast throws ClassCastException if that value is
     * not a ResourceRef.
     */
    public static ResourceRef saveLabel() {
        return (ResourceRef) Strings.save.getValue();
    }

    public final static LazyValue filters;

    public final static LazyValue firstName;

    public final static LazyValue firstNames;

    public final static LazyValue from;

    public final static LazyValue gender;

    public final static LazyValue genderLiteral;

    public final static LazyValue getStarted;

    public final static LazyValue gradeLevel;

    public final static LazyValue greater;

    public final static LazyValue greaterOrEqual;

    public final static LazyValue hourUnit;

    public final static LazyValue howPasskeyWorks;

    public final static LazyValue iHaveAnInviteCode;

    public final static LazyValue indicator;

    public final static LazyValue indicatorDetail;

    public final static LazyValue indicators;

    /**
     * invalidPhone and startAfterEnd are both copies of this reference, so three public names
     * yield one value. Giving either of them its own text means creating a new LazyValue for it
     * instead of aliasing this one.
     */
    public final static LazyValue invalid;

    public final static LazyValue invalidCode;

    public final static LazyValue invalidEmail;

    public final static LazyValue invalidInviteCode;

    public final static LazyValue invalidLink;

    public final static LazyValue invalidPassword;

    public final static LazyValue invalidUrl;

    public final static LazyValue invalidUsername;

    public final static LazyValue invitation;

    public final static LazyValue inviteCodeLabel;

    /**
     * A null from getValue passes through the cast as null. Any non-null value of another type
     * makes the cast throw ClassCastException at the caller.
     */
    public static final ResourceRef getDelete() {
        return (ResourceRef) SharedStrings.delete.getValue();
    }

    /**
     * Same pattern as getDelete: it reads the shared LazyValue, so each call goes through
     * the one instance built in the static block.
     */
    public static final ResourceRef getDescription() {
        return (ResourceRef) SharedStrings.description.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind done.
     */
    public static final ResourceRef getDone() {
        return (ResourceRef) SharedStrings.done.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind edit.
     */
    public static final ResourceRef getEdit() {
        // editLabel and getEditLabel return from this same field, so this getter and those two are
        // interchangeable.
        return (ResourceRef) SharedStrings.edit.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind firstName.
     */
    public static final ResourceRef getFirstName() {
        // Reads firstName only; firstNames is a separate field, built from StringEntryFactoryA
        // with 24 rather than 22.
        return (ResourceRef) SharedStrings.firstName.getValue();
    }

    static {
        LazyFactory.create(new StringResourceProviderB(12));
        // The block has no branches or try, so every assignment in it runs exactly once during
        // class initialization. An exception from any create call here aborts initialization with
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        date = LazyFactory.create(new StringResourceProviderB(24));
        dateLater = LazyFactory.create(new StringEntryFactoryA(6));
        dateOfBirth = LazyFactory.create(new StringEntryFactoryA(18));
        dateOfBirthInFuture = LazyFactory.create(new StringEntryFactoryB(0));
        day = LazyFactory.create(new StringEntryFactoryB(12));
        // This field backs getDelete. Changing its supplier or index changes what that
        // public getter returns.
        delete = LazyFactory.create(new StringEntryFactoryB(24));
        deleteThisPasskey = LazyFactory.create(new StringEntryFactoryC(6));
        descending = LazyFactory.create(new StringResourceProviderB(9));
        // This field backs getDescription.
        description = LazyFactory.create(new StringResourceProviderB(20));
        developedBy = LazyFactory.create(new StringEntryFactoryA(1));
        LazyFactory.create(new StringEntryFactoryA(12));
        deviceType = LazyFactory.create(new StringEntryFactoryA(23));
        dismiss = LazyFactory.create(new StringEntryFactoryB(4));
        dismissInvite = LazyFactory.create(new StringEntryFactoryB(15));
        LazyFactory.create(new StringEntryFactoryB(26));
        // This field backs getDone.
        done = LazyFactory.create(new StringEntryFactoryC(7));
        // The only StringResourceProviderA call inside the block; the other such call is in
        // customDateRange's initializer.
        download = LazyFactory.create(new StringResourceProviderA(29));
        downloaded = LazyFactory.create(new StringResourceProviderB(1));
        drag = LazyFactory.create(new StringResourceProviderB(2));
        dueDate = LazyFactory.create(new StringResourceProviderB(3));
        duration = LazyFactory.create(new StringResourceProviderB(4));
        // This field backs getEdit.
        edit = LazyFactory.create(new StringResourceProviderB(5));
        editAssignment = LazyFactory.create(new StringResourceProviderB(6));
        editClazz = LazyFactory.create(new StringResourceProviderB(7));
        LazyFactory.create(new StringResourceProviderB(8));
        editEnrollment = LazyFactory.create(new StringResourceProviderB(10));
        editFilters = LazyFactory.create(new StringResourceProviderB(11));
        editMapping = LazyFactory.create(new StringResourceProviderB(13));
        editPerson = LazyFactory.create(new StringResourceProviderB(14));
        // Same class and number 15 as editReportTitle, whose initializer already ran before this
        // block. Changing one of the two numbers does not change the other field.
        editReport = LazyFactory.create(new StringResourceProviderB(15));
        email = LazyFactory.create(new StringResourceProviderB(16));
        emptyData = LazyFactory.create(new StringResourceProviderB(17));
        emptyList = LazyFactory.create(new StringResourceProviderB(18));
        LazyFactory.create(new StringResourceProviderB(19));
        emptyListDescriptionAdmin = LazyFactory.create(new StringResourceProviderB(21));
        emptyListDescriptionNonAdmin = LazyFactory.create(new StringResourceProviderB(22));
        endDateLabel = LazyFactory.create(new StringResourceProviderB(23));
        enrollmentFor = LazyFactory.create(new StringResourceProviderB(25));
        enterCodeLabel = LazyFactory.create(new StringResourceProviderB(26));
        enterInviteCodeMessage = LazyFactory.create(new StringResourceProviderB(27));
        enterLink = LazyFactory.create(new StringResourceProviderB(28));
        LazyFactory.create(new StringResourceProviderB(29));
        enterSchoolLink = LazyFactory.create(new StringEntryFactoryA(0));
        equals = LazyFactory.create(new StringEntryFactoryA(2));
        errorAssignQrCode = LazyFactory.create(new StringEntryFactoryA(3));
        errorLinkMessage = LazyFactory.create(new StringEntryFactoryA(4));
        errorQrAlreadyAssigned = LazyFactory.create(new StringEntryFactoryA(5));
        errorUnexpectedResultType = LazyFactory.create(new StringEntryFactoryA(7));
        LazyFactory.create(new StringEntryFactoryA(8));
        exampleUrlPlaceholder = LazyFactory.create(new StringEntryFactoryA(9));
        expandPendingInvites = LazyFactory.create(new StringEntryFactoryA(10));
        expandStudents = LazyFactory.create(new StringEntryFactoryA(11));
        expandTeachers = LazyFactory.create(new StringEntryFactoryA(13));
        LazyFactory.create(new StringEntryFactoryA(14));
        familyMember = LazyFactory.create(new StringEntryFactoryA(15));
        familyMembers = LazyFactory.create(new StringEntryFactoryA(16));
        female = LazyFactory.create(new StringEntryFactoryA(17));
        field = LazyFactory.create(new StringEntryFactoryA(19));
        fieldRequiredPrompt = LazyFactory.create(new StringEntryFactoryA(20));
        filters = LazyFactory.create(new StringEntryFactoryA(21));
        // This field backs getFirstName.
        firstName = LazyFactory.create(new StringEntryFactoryA(22));
        firstNames = LazyFactory.create(new StringEntryFactoryA(24));
        from = LazyFactory.create(new StringEntryFactoryA(25));
        gender = LazyFactory.create(new StringEntryFactoryA(26));
        genderLiteral = LazyFactory.create(new StringEntryFactoryA(27));
        getStarted = LazyFactory.create(new StringEntryFactoryA(28));
        gradeLevel = LazyFactory.create(new StringEntryFactoryA(29));
        LazyFactory.create(new StringEntryFactoryB(1));
        greater = LazyFactory.create(new StringEntryFactoryB(2));
        greaterOrEqual = LazyFactory.create(new StringEntryFactoryB(3));
        hourUnit = LazyFactory.create(new StringEntryFactoryB(5));
        howPasskeyWorks = LazyFactory.create(new StringEntryFactoryB(6));
        LazyFactory.create(new StringEntryFactoryB(7));
        LazyFactory.create(new StringEntryFactoryB(8));
        iHaveAnInviteCode = LazyFactory.create(new StringEntryFactoryB(9));
        LazyFactory.create(new StringEntryFactoryB(10));
        indicator = LazyFactory.create(new StringEntryFactoryB(11));
        indicatorDetail = LazyFactory.create(new StringEntryFactoryB(13));
        LazyFactory.create(new StringEntryFactoryB(14));
        indicators = LazyFactory.create(new StringEntryFactoryB(16));
        LazyFactory.create(new StringEntryFactoryB(17));
        LazyFactory.create(new StringEntryFactoryB(18));
        // Source of the invalidPhone and startAfterEnd aliases declared below the block, which
        // take whatever reference is assigned here.
        invalid = LazyFactory.create(new StringEntryFactoryB(19));
        invalidCode = LazyFactory.create(new StringEntryFactoryB(20));
        invalidEmail = LazyFactory.create(new StringEntryFactoryB(21));
        invalidInviteCode = LazyFactory.create(new StringEntryFactoryB(22));
        invalidLink = LazyFactory.create(new StringEntryFactoryB(23));
        invalidPassword = LazyFactory.create(new StringEntryFactoryB(25));
        LazyFactory.create(new StringEntryFactoryB(27));
        LazyFactory.create(new StringEntryFactoryB(28));
        LazyFactory.create(new StringEntryFactoryB(29));
        invalidUrl = LazyFactory.create(new StringEntryFactoryC(0));
        invalidUsername = LazyFactory.create(new StringEntryFactoryC(1));
        invitation = LazyFactory.create(new StringEntryFactoryC(2));
        LazyFactory.create(new StringEntryFactoryC(3));
        inviteCodeLabel = LazyFactory.create(new StringEntryFactoryC(4));
        LazyFactory.create(new StringEntryFactoryC(5));
    }

    /** Names the screens read these entries by. */
    public static final LazyValue curriculumMappingTitle = editMapping;
    /**
     * Identical to done, which getDone also reads.
     */
    public static final LazyValue studentSaveLabel = done;

    /** The action labels of the button lambdas; in no table, so they are keys alone. */
    public static final LazyValue primaryActionLabel = LazyFactory.create(() -> new ResourceRef("string:primary_action_label", java.util.Set.of()));
    /**
     * The lambda builds a new ResourceRef with an empty, immutable Set.of() item set each time it
     * runs. Unlike the numbered supplier classes, it carries no file location with the key.
     */
    public static final LazyValue secondaryActionLabel = LazyFactory.create(() -> new ResourceRef("string:secondary_action_label", java.util.Set.of()));
    /**
     * The same object as dateOfBirthInFuture, which the block builds with StringEntryFactoryB and
     * 0.
     */
    public static final LazyValue dateInFuture = dateOfBirthInFuture;
    /**
     * invalidPhone and startAfterEnd both copy invalid, so a caller gets the same value from all
     * three names.
     */
    public static final LazyValue invalidPhone = invalid;
    public static final LazyValue startAfterEnd = invalid;

    /**
     * The fully qualified resources.ResourceRef here is the same type as the imported ResourceRef,
     * and this reads the same field as getEdit.
     */
    public static resources.ResourceRef editLabel() {
        return (resources.ResourceRef) edit.getValue();
    }

    /**
     * Only delegates, so it always returns what editLabel returns, including any
     * ClassCastException raised by that cast.
     */
    public static resources.ResourceRef getEditLabel() {
        return editLabel();
    }
}

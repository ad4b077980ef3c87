/*
 * Holds one public static entry per UI string, each made by passing y_2.c a supplier object built
 * with an index. For ComposeStringsPartA, ComposeStringsPartB and ComposeMiscResources, that index
 * picks one switch case. Three entries are set in their declarations and the rest in the static
 * block, which runs once when the class is first initialized and also makes some entries whose
 * results it drops. The two getters read an entry's getValue() and cast it to a0_2. The field
 * named pageTitle, declared after the block, reuses yourProfileTitle.
 */
package app.strings;

import ec.y_2;

import qk.a0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and callers read its
 * fields. Field order here differs from the supplier indexes, so the index passed in each call,
 * not a field's position, decides which key the field gets.
 */
public abstract class AppStrings {
    /**
     * These three initializers run before the static block, because Java runs static initializers
     * and blocks in textual order. signUpWithPassword gets ComposeStringsPartA case 0, key
     * string:sign_up_with_password.
     */
    public static final jh.o_2 signUpWithPasskey = y_2.c(new ShareStringSupplier(28));

    public static final jh.o_2 signUpWithPassword = y_2.c(new ComposeStringsPartA(0));

    public static final jh.o_2 signingIn = y_2.c(new ComposeStringsPartA(12));

    /**
     * From here on each field is a blank final, so the static block must assign it exactly once or
     * the class does not compile.
     */
    public static final jh.o_2 siteAdministrator;

    public static final jh.o_2 somethingWentWrongMessage;

    public static final jh.o_2 somethingWrongWithInvite;

    public static final jh.o_2 sortBy;

    public static final jh.o_2 sql;

    public static final jh.o_2 startDateLabel;

    public static final jh.o_2 student;

    public static final jh.o_2 students;

    public static final jh.o_2 studentsRegisterThemselves;

    public static final jh.o_2 subgroupBy;

    public static final jh.o_2 subject;

    public static final jh.o_2 supportedBy;

    public static final jh.o_2 supportedBySpixFoundation;

    /**
     * Set from ShareStringSupplier index 29, which is its default case.
     */
    public static final jh.o_2 systemAdministrator;

    public static final jh.o_2 teacher;

    public static final jh.o_2 teachers;

    public static final jh.o_2 termsAndConditions;

    public static final jh.o_2 textbooks;

    public static final jh.o_2 time;

    public static final jh.o_2 timeOfDay;

    public static final jh.o_2 timeRange;

    public static final jh.o_2 title;

    public static final jh.o_2 toLabel;

    public static final jh.o_2 toggleVisibility;

    public static final jh.o_2 tryAgain;

    public static final jh.o_2 unit;

    public static final jh.o_2 unspecified;

    public static final jh.o_2 url;

    public static final jh.o_2 userRole;

    public static final jh.o_2 usernameAlreadyTaken;

    public static final jh.o_2 usernameLabel;

    public static final jh.o_2 usernameStartsWithNumber;

    public static final jh.o_2 usernameTooLong;

    public static final jh.o_2 usernameTooShort;

    public static final jh.o_2 value;

    public static final jh.o_2 waitingForApprovalToJoin;

    public static final jh.o_2 waitingTitle;

    public static final jh.o_2 weekly;

    public static final jh.o_2 weeks;

    public static final jh.o_2 xAxis;

    public static final jh.o_2 yAxis;

    public static final jh.o_2 year;

    public static final jh.o_2 yearly;

    public static final jh.o_2 yourDobLabel;

    public static final jh.o_2 yourGenderLabel;

    public static final jh.o_2 yourNameLabel;

    public static final jh.o_2 yourProfileTitle;

    static {
        // Some lazy resources are created here without being kept in a field.
        y_2.c(new ComposeStringsPartA(24));
        // ComposeStringsPartB index 6 is string:simple_learning, and no field keeps it.
        y_2.c(new ComposeStringsPartB(6));
        // Indexes jump between the supplier classes: siteAdministrator takes ComposeStringsPartB
        // case 18, key string:site_administrator, although that class otherwise holds keys from
        // unspecified onward.
        siteAdministrator = y_2.c(new ComposeStringsPartB(18));
        // ComposeMiscResources cases 0 to 7 are all string entries and are used here in order,
        // apart from 5, whose result is dropped.
        somethingWentWrongMessage = y_2.c(new ComposeMiscResources(0));
        somethingWrongWithInvite = y_2.c(new ComposeMiscResources(1));
        sortBy = y_2.c(new ComposeMiscResources(2));
        sql = y_2.c(new ComposeMiscResources(3));
        // startDateLabel and student come from ComposeStringsPartA slots 9 and 20, whose keys sit
        // out of alphabetical order among that class's time and top_5 entries.
        startDateLabel = y_2.c(new ComposeStringsPartA(9));
        student = y_2.c(new ComposeStringsPartA(20));
        students = y_2.c(new ComposeStringsPartB(1));
        studentsRegisterThemselves = y_2.c(new ComposeStringsPartB(12));
        subgroupBy = y_2.c(new ComposeStringsPartB(23));
        subject = y_2.c(new ComposeMiscResources(4));
        y_2.c(new ComposeMiscResources(5));
        supportedBy = y_2.c(new ComposeMiscResources(6));
        supportedBySpixFoundation = y_2.c(new ComposeMiscResources(7));
        systemAdministrator = y_2.c(new ShareStringSupplier(29));
        y_2.c(new ComposeStringsPartA(1));
        y_2.c(new ComposeStringsPartA(2));
        teacher = y_2.c(new ComposeStringsPartA(3));
        y_2.c(new ComposeStringsPartA(4));
        teachers = y_2.c(new ComposeStringsPartA(5));
        termsAndConditions = y_2.c(new ComposeStringsPartA(6));
        textbooks = y_2.c(new ComposeStringsPartA(7));
        time = y_2.c(new ComposeStringsPartA(8));
        timeOfDay = y_2.c(new ComposeStringsPartA(10));
        timeRange = y_2.c(new ComposeStringsPartA(11));
        title = y_2.c(new ComposeStringsPartA(13));
        toLabel = y_2.c(new ComposeStringsPartA(14));
        toggleVisibility = y_2.c(new ComposeStringsPartA(15));
        y_2.c(new ComposeStringsPartA(16));
        y_2.c(new ComposeStringsPartA(17));
        y_2.c(new ComposeStringsPartA(18));
        y_2.c(new ComposeStringsPartA(19));
        y_2.c(new ComposeStringsPartA(21));
        y_2.c(new ComposeStringsPartA(22));
        y_2.c(new ComposeStringsPartA(23));
        y_2.c(new ComposeStringsPartA(25));
        tryAgain = y_2.c(new ComposeStringsPartA(26));
        y_2.c(new ComposeStringsPartA(27));
        unit = y_2.c(new ComposeStringsPartA(28));
        y_2.c(new ComposeStringsPartA(29));
        // unspecified is the first ComposeStringsPartB case, and the remaining fields draw from
        // that class.
        unspecified = y_2.c(new ComposeStringsPartB(0));
        y_2.c(new ComposeStringsPartB(2));
        url = y_2.c(new ComposeStringsPartB(3));
        y_2.c(new ComposeStringsPartB(4));
        userRole = y_2.c(new ComposeStringsPartB(5));
        usernameAlreadyTaken = y_2.c(new ComposeStringsPartB(7));
        usernameLabel = y_2.c(new ComposeStringsPartB(8));
        usernameStartsWithNumber = y_2.c(new ComposeStringsPartB(9));
        usernameTooLong = y_2.c(new ComposeStringsPartB(10));
        usernameTooShort = y_2.c(new ComposeStringsPartB(11));
        value = y_2.c(new ComposeStringsPartB(13));
        waitingForApprovalToJoin = y_2.c(new ComposeStringsPartB(14));
        waitingTitle = y_2.c(new ComposeStringsPartB(15));
        weekly = y_2.c(new ComposeStringsPartB(16));
        weeks = y_2.c(new ComposeStringsPartB(17));
        xAxis = y_2.c(new ComposeStringsPartB(19));
        yAxis = y_2.c(new ComposeStringsPartB(20));
        year = y_2.c(new ComposeStringsPartB(21));
        yearly = y_2.c(new ComposeStringsPartB(22));
        y_2.c(new ComposeStringsPartB(24));
        yourDobLabel = y_2.c(new ComposeStringsPartB(25));
        yourGenderLabel = y_2.c(new ComposeStringsPartB(26));
        yourNameLabel = y_2.c(new ComposeStringsPartB(27));
        y_2.c(new ComposeStringsPartB(28));
        // Index 29 is past the last numbered case in ComposeStringsPartB, so it reaches the
        // default branch, string:your_profile_title. pageTitle can read this field only because
        // its initializer comes after this block; moving that declaration above the block would
        // fail to compile, since the blank final would not yet be definitely assigned.
        yourProfileTitle = y_2.c(new ComposeStringsPartB(29));
    }

    /**
     * The cast matches ComposeMiscResources case 0, which builds an a0_2. If the field pointed at
     * a case returning another type, such as case 15's Float, and getValue handed that value back,
     * this cast would fail at run time.
     */
    public static final a0_2 getSomethingWentWrongMessage() {
        return (a0_2) somethingWentWrongMessage.getValue();
    }

    /**
     * Same pattern for usernameLabel, which is built from ComposeStringsPartB case 8.
     */
    public static final a0_2 getUsernameLabel() {
        return (a0_2) usernameLabel.getValue();
    }

    /** The name the sign-up screen reads this entry by. */
    public static final jh.o_2 pageTitle = yourProfileTitle;
}

package app.strings;

import ec.Lazies;

import jh.LazyValue;

import qk.ResourceRef;

/**
 * Holds the lazily built string references as static fields. Each field wraps a small supplier
 * with a fixed index, so a ResourceRef is only created when that string is first read.
 */
public abstract class Strings {
    /**
     * Declared with its initialiser inline, so it is set before the static block below runs.
     */
    public static final LazyValue stringEntryC8 = Lazies.lazy(new StringEntryFactoryC(8));
    public static final LazyValue stringEntryC22;
    public static final LazyValue stringProviderA4;
    public static final LazyValue stringProviderA16;
    public static final LazyValue stringProviderA28;
    public static final LazyValue stringProviderB10;
    public static final LazyValue stringProviderB22;
    public static final LazyValue language;
    public static final LazyValue last30Days;
    public static final LazyValue stringEntryC19;
    public static final LazyValue stringProviderA11;
    public static final LazyValue stringProviderB14;
    public static final LazyValue stringProviderB25;
    public static final LazyValue learnMore;
    public static final LazyValue stringEntryC9;
    public static final LazyValue stringEntryC11;
    public static final LazyValue stringEntryC12;
    public static final LazyValue stringEntryC13;
    public static final LazyValue stringEntryC15;
    public static final LazyValue stringEntryC16;
    public static final LazyValue stringEntryC17;
    public static final LazyValue stringEntryC18;
    public static final LazyValue stringEntryC20;
    public static final LazyValue stringEntryC21;
    public static final LazyValue stringEntryC23;
    public static final LazyValue stringEntryC24;
    public static final LazyValue stringEntryC25;
    public static final LazyValue stringEntryC26;
    public static final LazyValue stringEntryC27;
    public static final LazyValue stringEntryC28;
    public static final LazyValue stringEntryC29;
    public static final LazyValue stringProviderA1;
    public static final LazyValue stringProviderA2;
    public static final LazyValue stringProviderA5;
    public static final LazyValue stringProviderA6;
    public static final LazyValue stringProviderA7;
    public static final LazyValue stringProviderA8;
    public static final LazyValue stringProviderA9;
    public static final LazyValue stringProviderA10;
    public static final LazyValue stringProviderA12;
    public static final LazyValue moreOptions;
    public static final LazyValue stringProviderA17;
    public static final LazyValue next;
    public static final LazyValue stringProviderA20;
    public static final LazyValue stringProviderA21;
    public static final LazyValue stringProviderA24;
    public static final LazyValue stringProviderA26;
    public static final LazyValue stringProviderB2;
    public static final LazyValue stringProviderB4;
    public static final LazyValue stringProviderB5;
    public static final LazyValue stringProviderB6;
    public static final LazyValue stringProviderB7;
    public static final LazyValue stringProviderB8;
    public static final LazyValue stringProviderB9;
    public static final LazyValue stringProviderB11;
    public static final LazyValue stringProviderB12;
    public static final LazyValue stringProviderB13;
    public static final LazyValue stringProviderB15;
    public static final LazyValue stringProviderB17;
    public static final LazyValue stringProviderB18;
    public static final LazyValue stringProviderB19;
    public static final LazyValue stringProviderB20;
    public static final LazyValue stringProviderB21;
    public static final LazyValue stringProviderB23;
    public static final LazyValue stringProviderB24;
    public static final LazyValue stringProviderB26;
    public static final LazyValue stringProviderB27;
    public static final LazyValue stringProviderB28;
    public static final LazyValue stringProviderB29;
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
        // Built but not stored, so its result can never be read back; the same holds for every
        // bare Lazies.lazy call in this block. The call still constructs the supplier, and
        // removing it only matters if Lazies.lazy itself has effects.
        Lazies.lazy(new StringEntryFactoryC(10));
        stringEntryC22 = Lazies.lazy(new StringEntryFactoryC(22));
        stringProviderA4 = Lazies.lazy(new StringProviderA(4));
        stringProviderA16 = Lazies.lazy(new StringProviderA(16));
        stringProviderA28 = Lazies.lazy(new StringProviderA(28));
        stringProviderB10 = Lazies.lazy(new StringProviderB(10));
        stringProviderB22 = Lazies.lazy(new StringProviderB(22));
        // The number passed to each factory selects its case; here 4 gives the language key in
        // SecurityStringFactory. Changing a number changes which text the field returns while
        // keeping the field name.
        language = Lazies.lazy(new SecurityStringFactory(4));
        last30Days = Lazies.lazy(new SecurityStringFactory(16));
        stringEntryC19 = Lazies.lazy(new StringEntryFactoryC(19));
        Lazies.lazy(new StringProviderA(0));
        stringProviderA11 = Lazies.lazy(new StringProviderA(11));
        Lazies.lazy(new StringProviderA(22));
        Lazies.lazy(new StringProviderB(3));
        stringProviderB14 = Lazies.lazy(new StringProviderB(14));
        stringProviderB25 = Lazies.lazy(new StringProviderB(25));
        // Index 6 of SecurityStringFactory is built but not kept in any field.
        Lazies.lazy(new SecurityStringFactory(6));
        learnMore = Lazies.lazy(new SecurityStringFactory(17));
        stringEntryC9 = Lazies.lazy(new StringEntryFactoryC(9));
        stringEntryC11 = Lazies.lazy(new StringEntryFactoryC(11));
        stringEntryC12 = Lazies.lazy(new StringEntryFactoryC(12));
        stringEntryC13 = Lazies.lazy(new StringEntryFactoryC(13));
        Lazies.lazy(new StringEntryFactoryC(14));
        stringEntryC15 = Lazies.lazy(new StringEntryFactoryC(15));
        stringEntryC16 = Lazies.lazy(new StringEntryFactoryC(16));
        stringEntryC17 = Lazies.lazy(new StringEntryFactoryC(17));
        stringEntryC18 = Lazies.lazy(new StringEntryFactoryC(18));
        stringEntryC20 = Lazies.lazy(new StringEntryFactoryC(20));
        stringEntryC21 = Lazies.lazy(new StringEntryFactoryC(21));
        stringEntryC23 = Lazies.lazy(new StringEntryFactoryC(23));
        stringEntryC24 = Lazies.lazy(new StringEntryFactoryC(24));
        stringEntryC25 = Lazies.lazy(new StringEntryFactoryC(25));
        stringEntryC26 = Lazies.lazy(new StringEntryFactoryC(26));
        stringEntryC27 = Lazies.lazy(new StringEntryFactoryC(27));
        stringEntryC28 = Lazies.lazy(new StringEntryFactoryC(28));
        stringEntryC29 = Lazies.lazy(new StringEntryFactoryC(29));
        stringProviderA1 = Lazies.lazy(new StringProviderA(1));
        stringProviderA2 = Lazies.lazy(new StringProviderA(2));
        Lazies.lazy(new StringProviderA(3));
        stringProviderA5 = Lazies.lazy(new StringProviderA(5));
        stringProviderA6 = Lazies.lazy(new StringProviderA(6));
        stringProviderA7 = Lazies.lazy(new StringProviderA(7));
        stringProviderA8 = Lazies.lazy(new StringProviderA(8));
        stringProviderA9 = Lazies.lazy(new StringProviderA(9));
        stringProviderA10 = Lazies.lazy(new StringProviderA(10));
        stringProviderA12 = Lazies.lazy(new StringProviderA(12));
        moreOptions = Lazies.lazy(new StringProviderA(13));
        Lazies.lazy(new StringProviderA(14));
        Lazies.lazy(new StringProviderA(15));
        stringProviderA17 = Lazies.lazy(new StringProviderA(17));
        next = Lazies.lazy(new StringProviderA(18));
        Lazies.lazy(new StringProviderA(19));
        stringProviderA20 = Lazies.lazy(new StringProviderA(20));
        stringProviderA21 = Lazies.lazy(new StringProviderA(21));
        Lazies.lazy(new StringProviderA(23));
        stringProviderA24 = Lazies.lazy(new StringProviderA(24));
        Lazies.lazy(new StringProviderA(25));
        stringProviderA26 = Lazies.lazy(new StringProviderA(26));
        Lazies.lazy(new StringProviderA(27));
        Lazies.lazy(new StringProviderA(29));
        Lazies.lazy(new StringProviderB(0));
        Lazies.lazy(new StringProviderB(1));
        stringProviderB2 = Lazies.lazy(new StringProviderB(2));
        stringProviderB4 = Lazies.lazy(new StringProviderB(4));
        stringProviderB5 = Lazies.lazy(new StringProviderB(5));
        stringProviderB6 = Lazies.lazy(new StringProviderB(6));
        stringProviderB7 = Lazies.lazy(new StringProviderB(7));
        stringProviderB8 = Lazies.lazy(new StringProviderB(8));
        stringProviderB9 = Lazies.lazy(new StringProviderB(9));
        stringProviderB11 = Lazies.lazy(new StringProviderB(11));
        stringProviderB12 = Lazies.lazy(new StringProviderB(12));
        stringProviderB13 = Lazies.lazy(new StringProviderB(13));
        stringProviderB15 = Lazies.lazy(new StringProviderB(15));
        Lazies.lazy(new StringProviderB(16));
        stringProviderB17 = Lazies.lazy(new StringProviderB(17));
        stringProviderB18 = Lazies.lazy(new StringProviderB(18));
        stringProviderB19 = Lazies.lazy(new StringProviderB(19));
        stringProviderB20 = Lazies.lazy(new StringProviderB(20));
        stringProviderB21 = Lazies.lazy(new StringProviderB(21));
        stringProviderB23 = Lazies.lazy(new StringProviderB(23));
        stringProviderB24 = Lazies.lazy(new StringProviderB(24));
        stringProviderB26 = Lazies.lazy(new StringProviderB(26));
        stringProviderB27 = Lazies.lazy(new StringProviderB(27));
        stringProviderB28 = Lazies.lazy(new StringProviderB(28));
        stringProviderB29 = Lazies.lazy(new StringProviderB(29));
        // Every static final field must be assigned exactly once in this block, or the class fails
        // to compile. A new field therefore needs a matching assignment here.
        passkeyNotSupported = Lazies.lazy(new SecurityStringFactory(0));
        passkeyQ1 = Lazies.lazy(new SecurityStringFactory(1));
        passkeyQ2 = Lazies.lazy(new SecurityStringFactory(2));
        passkeyQ3 = Lazies.lazy(new SecurityStringFactory(3));
        passkeyTitle = Lazies.lazy(new SecurityStringFactory(5));
        passkeys = Lazies.lazy(new SecurityStringFactory(7));
        // SecurityStringFactory indexes 8, 11, 12 and 13 are created here without a field, so
        // nothing in this class returns those strings.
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
     * The cast assumes the supplier behind this field returns a ResourceRef. The first call
     * triggers creation; later calls get whatever the lazy wrapper has kept.
     */
    public static final ResourceRef getMoreOptions() {
        return (ResourceRef) moreOptions.getValue();
    }

    public static final ResourceRef getNext() {
        return (ResourceRef) next.getValue();
    }

    /**
     * Resolves SecurityStringFactory index 9. The string is only built on the first call.
     */
    public static final ResourceRef getPasswordLabel() {
        return (ResourceRef) passwordLabel.getValue();
    }

    /** Names the screens read these entries by. */
    public static final LazyValue invitePersonTitle = stringEntryC8;
    public static final LazyValue saveLabel = next;

    /** Names the button labels read these entries by; "continue" and "skip" are in no table, so they are keys alone. */
    public static final LazyValue cancel = StringResources.cancel;
    public static final lazy.LazyValue delete = SharedStrings.delete;
    public static final deferral.Deferred save = StringResources2.save;
    public static final LazyValue skip = Lazies.lazy(() -> new resources.ResourceRef("string:skip", java.util.Set.of()));
    private static final LazyValue continueLabel = Lazies.lazy(() -> new resources.ResourceRef("string:continue", java.util.Set.of()));

    public static final resources.ResourceRef getContinue() {
        return (resources.ResourceRef) continueLabel.getValue();
    }
    public static final LazyValue mappingListTitle = stringProviderA6;
    public static final LazyValue mapActionLabel = Lazies.lazy(new StringProviderA(3));
}

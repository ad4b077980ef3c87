package app.strings;

import lazy.LazyValue;

import resources.ResourceRef;

import util.LazyFactory;

/* Lazily created string resources of the shared module. */
public abstract class SharedStrings {
    /**
     * Java runs static field initializers and the static block in textual order, so this field and
     * the next are assigned before the static block below runs.
     */
    public final static LazyValue stringResource1 = LazyFactory.create(new StringResourceProviderA(28));

    public final static LazyValue stringResource2 = LazyFactory.create(new StringResourceProviderB(0));

    /**
     * Blank final: the static block below must assign it exactly once, or the class does not
     * compile. The same holds for every field down to stringResource80.
     */
    public final static LazyValue stringResource3;

    public final static LazyValue stringResource4;

    public final static LazyValue stringResource5;

    public final static LazyValue stringResource6;

    public final static LazyValue stringResource7;

    public final static LazyValue stringResource8;

    public final static LazyValue stringResource9;

    public final static LazyValue stringResource10;

    public final static LazyValue stringResource11;

    public final static LazyValue stringResource12;

    public final static LazyValue stringResource13;

    public final static LazyValue stringResource14;

    public final static LazyValue stringResource15;

    public final static LazyValue stringResource16;

    public final static LazyValue stringResource17;

    public final static LazyValue stringResource18;

    public final static LazyValue stringResource19;

    public final static LazyValue stringResource20;

    public final static LazyValue stringResource21;

    public final static LazyValue stringResource22;

    public final static LazyValue stringResource23;

    public final static LazyValue stringResource24;

    public final static LazyValue stringResource25;

    public final static LazyValue stringResource26;

    public final static LazyValue stringResource27;

    public final static LazyValue stringResource28;

    public final static LazyValue stringResource29;

    public final static LazyValue stringResource30;

    public final static LazyValue stringResource31;

    public final static LazyValue stringResource32;

    public final static LazyValue stringResource33;

    public final static LazyValue stringResource34;

    public final static LazyValue stringResource35;

    public final static LazyValue stringResource36;

    public final static LazyValue stringResource37;

    public final static LazyValue stringResource38;

    public final static LazyValue stringResource39;

    public final static LazyValue stringResource40;

    public final static LazyValue stringResource41;

    public final static LazyValue stringResource42;

    public final static LazyValue stringResource43;

    public final static LazyValue stringResource44;

    public final static LazyValue stringResource45;

    public final static LazyValue stringResource46;

    public final static LazyValue stringResource47;

    public final static LazyValue stringResource48;

    public final static LazyValue stringResource49;

    public final static LazyValue stringResource50;

    public final static LazyValue stringResource51;

    public final static LazyValue stringResource52;

    public final static LazyValue stringResource53;

    public final static LazyValue stringResource54;
    /** The report editor's title when editing (edit_report) and its save label. */
    public final static LazyValue editReportTitle = LazyFactory.create(new StringResourceProviderB(15));

    public static ResourceRef saveLabel() {
        return (ResourceRef) Strings.save.getValue();
    }

    public final static LazyValue stringResource55;

    public final static LazyValue stringResource56;

    public final static LazyValue stringResource57;

    public final static LazyValue stringResource58;

    public final static LazyValue stringResource59;

    public final static LazyValue stringResource60;

    public final static LazyValue stringResource61;

    public final static LazyValue stringResource62;

    public final static LazyValue stringResource63;

    public final static LazyValue stringResource64;

    public final static LazyValue stringResource65;

    public final static LazyValue stringResource66;

    public final static LazyValue stringResource67;

    public final static LazyValue stringResource68;

    public final static LazyValue stringResource69;

    public final static LazyValue stringResource70;

    public final static LazyValue stringResource71;

    public final static LazyValue stringResource72;

    public final static LazyValue stringResource73;

    public final static LazyValue stringResource74;

    public final static LazyValue stringResource75;

    public final static LazyValue stringResource76;

    public final static LazyValue stringResource77;

    public final static LazyValue stringResource78;

    public final static LazyValue stringResource79;

    public final static LazyValue stringResource80;

    /**
     * Calling any getter first triggers class initialization, so the static block has already
     * assigned every field by the time getValue runs here.
     */
    public static final ResourceRef getStringResource8() {
        // The cast throws ClassCastException if the lazy value yields anything other than a
        // ResourceRef. A supplier that returns another type fails here, not when it is created.
        return (ResourceRef) SharedStrings.stringResource8.getValue();
    }

    /**
     * Same pattern as getStringResource8: it reads the shared LazyValue, so each call goes through
     * the one instance built in the static block.
     */
    public static final ResourceRef getStringResource11() {
        return (ResourceRef) SharedStrings.stringResource11.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind stringResource16.
     */
    public static final ResourceRef getStringResource16() {
        return (ResourceRef) SharedStrings.stringResource16.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind stringResource22.
     */
    public static final ResourceRef getStringResource22() {
        return (ResourceRef) SharedStrings.stringResource22.getValue();
    }

    /**
     * Same cast rule as the other getters applies to the value behind stringResource56.
     */
    public static final ResourceRef getStringResource56() {
        return (ResourceRef) SharedStrings.stringResource56.getValue();
    }

    static {
        // Each line passes a new supplier instance with its own index to LazyFactory.create.
        // Reordering these lines changes only the order in which the LazyValue wrappers are built,
        // not which index each field gets.
        LazyFactory.create(new StringResourceProviderB(12));
        // The assigned field names do not follow the index order. stringResource3 takes index 24,
        // so a field's number says nothing about the supplier index behind it.
        stringResource3 = LazyFactory.create(new StringResourceProviderB(24));
        // Indexes are not unique across the whole block, only within one supplier type. For
        // example, index 6 appears here and again with StringEntryFactoryB below.
        stringResource4 = LazyFactory.create(new StringEntryFactoryA(6));
        stringResource5 = LazyFactory.create(new StringEntryFactoryA(18));
        stringResource6 = LazyFactory.create(new StringEntryFactoryB(0));
        stringResource7 = LazyFactory.create(new StringEntryFactoryB(12));
        // This field backs getStringResource8. Changing its supplier or index changes what that
        // public getter returns.
        stringResource8 = LazyFactory.create(new StringEntryFactoryB(24));
        stringResource9 = LazyFactory.create(new StringEntryFactoryC(6));
        stringResource10 = LazyFactory.create(new StringResourceProviderB(9));
        // This field backs getStringResource11.
        stringResource11 = LazyFactory.create(new StringResourceProviderB(20));
        stringResource12 = LazyFactory.create(new StringEntryFactoryA(1));
        LazyFactory.create(new StringEntryFactoryA(12));
        stringResource13 = LazyFactory.create(new StringEntryFactoryA(23));
        stringResource14 = LazyFactory.create(new StringEntryFactoryB(4));
        stringResource15 = LazyFactory.create(new StringEntryFactoryB(15));
        LazyFactory.create(new StringEntryFactoryB(26));
        // This field backs getStringResource16.
        stringResource16 = LazyFactory.create(new StringEntryFactoryC(7));
        stringResource17 = LazyFactory.create(new StringResourceProviderA(29));
        stringResource18 = LazyFactory.create(new StringResourceProviderB(1));
        stringResource19 = LazyFactory.create(new StringResourceProviderB(2));
        stringResource20 = LazyFactory.create(new StringResourceProviderB(3));
        stringResource21 = LazyFactory.create(new StringResourceProviderB(4));
        // This field backs getStringResource22.
        stringResource22 = LazyFactory.create(new StringResourceProviderB(5));
        stringResource23 = LazyFactory.create(new StringResourceProviderB(6));
        stringResource24 = LazyFactory.create(new StringResourceProviderB(7));
        LazyFactory.create(new StringResourceProviderB(8));
        stringResource25 = LazyFactory.create(new StringResourceProviderB(10));
        stringResource26 = LazyFactory.create(new StringResourceProviderB(11));
        stringResource27 = LazyFactory.create(new StringResourceProviderB(13));
        stringResource28 = LazyFactory.create(new StringResourceProviderB(14));
        stringResource29 = LazyFactory.create(new StringResourceProviderB(15));
        stringResource30 = LazyFactory.create(new StringResourceProviderB(16));
        stringResource31 = LazyFactory.create(new StringResourceProviderB(17));
        stringResource32 = LazyFactory.create(new StringResourceProviderB(18));
        LazyFactory.create(new StringResourceProviderB(19));
        stringResource33 = LazyFactory.create(new StringResourceProviderB(21));
        stringResource34 = LazyFactory.create(new StringResourceProviderB(22));
        stringResource35 = LazyFactory.create(new StringResourceProviderB(23));
        stringResource36 = LazyFactory.create(new StringResourceProviderB(25));
        stringResource37 = LazyFactory.create(new StringResourceProviderB(26));
        stringResource38 = LazyFactory.create(new StringResourceProviderB(27));
        stringResource39 = LazyFactory.create(new StringResourceProviderB(28));
        LazyFactory.create(new StringResourceProviderB(29));
        stringResource40 = LazyFactory.create(new StringEntryFactoryA(0));
        stringResource41 = LazyFactory.create(new StringEntryFactoryA(2));
        stringResource42 = LazyFactory.create(new StringEntryFactoryA(3));
        stringResource43 = LazyFactory.create(new StringEntryFactoryA(4));
        stringResource44 = LazyFactory.create(new StringEntryFactoryA(5));
        stringResource45 = LazyFactory.create(new StringEntryFactoryA(7));
        LazyFactory.create(new StringEntryFactoryA(8));
        stringResource46 = LazyFactory.create(new StringEntryFactoryA(9));
        stringResource47 = LazyFactory.create(new StringEntryFactoryA(10));
        stringResource48 = LazyFactory.create(new StringEntryFactoryA(11));
        stringResource49 = LazyFactory.create(new StringEntryFactoryA(13));
        LazyFactory.create(new StringEntryFactoryA(14));
        stringResource50 = LazyFactory.create(new StringEntryFactoryA(15));
        stringResource51 = LazyFactory.create(new StringEntryFactoryA(16));
        stringResource52 = LazyFactory.create(new StringEntryFactoryA(17));
        stringResource53 = LazyFactory.create(new StringEntryFactoryA(19));
        stringResource54 = LazyFactory.create(new StringEntryFactoryA(20));
        stringResource55 = LazyFactory.create(new StringEntryFactoryA(21));
        // This field backs getStringResource56.
        stringResource56 = LazyFactory.create(new StringEntryFactoryA(22));
        stringResource57 = LazyFactory.create(new StringEntryFactoryA(24));
        stringResource58 = LazyFactory.create(new StringEntryFactoryA(25));
        stringResource59 = LazyFactory.create(new StringEntryFactoryA(26));
        stringResource60 = LazyFactory.create(new StringEntryFactoryA(27));
        stringResource61 = LazyFactory.create(new StringEntryFactoryA(28));
        stringResource62 = LazyFactory.create(new StringEntryFactoryA(29));
        LazyFactory.create(new StringEntryFactoryB(1));
        stringResource63 = LazyFactory.create(new StringEntryFactoryB(2));
        stringResource64 = LazyFactory.create(new StringEntryFactoryB(3));
        stringResource65 = LazyFactory.create(new StringEntryFactoryB(5));
        stringResource66 = LazyFactory.create(new StringEntryFactoryB(6));
        LazyFactory.create(new StringEntryFactoryB(7));
        LazyFactory.create(new StringEntryFactoryB(8));
        stringResource67 = LazyFactory.create(new StringEntryFactoryB(9));
        LazyFactory.create(new StringEntryFactoryB(10));
        stringResource68 = LazyFactory.create(new StringEntryFactoryB(11));
        stringResource69 = LazyFactory.create(new StringEntryFactoryB(13));
        LazyFactory.create(new StringEntryFactoryB(14));
        stringResource70 = LazyFactory.create(new StringEntryFactoryB(16));
        LazyFactory.create(new StringEntryFactoryB(17));
        LazyFactory.create(new StringEntryFactoryB(18));
        stringResource71 = LazyFactory.create(new StringEntryFactoryB(19));
        stringResource72 = LazyFactory.create(new StringEntryFactoryB(20));
        stringResource73 = LazyFactory.create(new StringEntryFactoryB(21));
        stringResource74 = LazyFactory.create(new StringEntryFactoryB(22));
        stringResource75 = LazyFactory.create(new StringEntryFactoryB(23));
        stringResource76 = LazyFactory.create(new StringEntryFactoryB(25));
        LazyFactory.create(new StringEntryFactoryB(27));
        LazyFactory.create(new StringEntryFactoryB(28));
        LazyFactory.create(new StringEntryFactoryB(29));
        stringResource77 = LazyFactory.create(new StringEntryFactoryC(0));
        stringResource78 = LazyFactory.create(new StringEntryFactoryC(1));
        stringResource79 = LazyFactory.create(new StringEntryFactoryC(2));
        LazyFactory.create(new StringEntryFactoryC(3));
        stringResource80 = LazyFactory.create(new StringEntryFactoryC(4));
        // This is the last statement of the block. Every blank final field above must have been
        // assigned by this point for the class to compile.
        LazyFactory.create(new StringEntryFactoryC(5));
    }

    /** Names the screens read these entries by. */
    public static final LazyValue curriculumMappingTitle = stringResource27;
    public static final LazyValue studentSaveLabel = stringResource16;

    /** The action labels of the button lambdas; in no table, so they are keys alone. */
    public static final LazyValue primaryActionLabel = LazyFactory.create(() -> new ResourceRef("string:primary_action_label", java.util.Set.of()));
    public static final LazyValue secondaryActionLabel = LazyFactory.create(() -> new ResourceRef("string:secondary_action_label", java.util.Set.of()));
    public static final LazyValue dateInFuture = stringResource6;
    public static final LazyValue invalidEmail = stringResource73;
    public static final LazyValue invalidPhone = stringResource71;
    public static final LazyValue startAfterEnd = stringResource71;

    public static resources.ResourceRef editLabel() {
        return (resources.ResourceRef) stringResource22.getValue();
    }

    public static resources.ResourceRef getEditLabel() {
        return editLabel();
    }
}

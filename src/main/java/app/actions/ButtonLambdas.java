/*
 * Runs one of twenty-nine small UI routines, chosen by the integer fixed when the object is built.
 * Each call to d switches on $id. Most branches take the composer from the second argument and a
 * packed int from the third. They test that int, then either call R or pass a localized string,
 * sometimes with an icon, modifier or theme style, to q9_2.b, and return UnitValue.Value. Cases 6,
 * 27 and 28 instead turn the first argument into a label string and return it. The only state is
 * the final $id, so one instance always takes the same branch.
 */
package app.actions;

import app.text.ResourceText;

import app.common.IconVectors;
import app.common.RealmLabels;
import app.common.EntityRegistry;

import h3.ModifierCompanion;
import h3.r_2;

import app.resources.ResourceRef;
import app.resources.IconsAlt;

import app.strings.Strings;
import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.ScreenStrings;
import app.strings.AppStrings;

import r2.ThemeValues;
import r2.LocalTheme;
import r2.i4_2;
import r2.ColorValues;
import r2.LocalColor;
import r2.q9_2;

import app.styles.TextStyleSpec;

import v2.p_2;

import domain.RealmType;
import model.RoleOption;

import app.core.UnitValue;

import app.ui.content.ContentModifiers;

import yh.f;

// Holds several composable lambdas in one class; $id selects which one runs.
public final class ButtonLambdas implements f {
    /**
     * Selector read by the switch in d; any value outside 0 to 28, including negatives, falls
     * through to the default branch.
     */
    public final int $id;

    /**
     * The constructor stores the selector and does no range check, so an out-of-range value only
     * shows up as default-branch behaviour.
     */
    public ButtonLambdas(int i) {
        this.$id = i;
    }

    /**
     * The three arguments are used differently per case: obj is read only by cases 6, 27 and 28,
     * obj2 is cast to p_2 in every case, and obj3 is unboxed only by the branches that return
     * UnitValue.Value. A wrong argument type fails with ClassCastException, and a null obj3 in an
     * unboxing branch fails with NullPointerException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Assigned only by the label branches (6, 27, 28), whose return value is this string
        // rather than UnitValue.Value.
        String str;
        // Several ids give the same output: Continue for 0, 16 and 21, Cancel for 1, 3 and 15, and
        // getConfirm() for 2, 4 and 14. Renumbering an id changes what every caller built with
        // that number shows.
        switch (this.$id) {
            case 0:
                p_2 composer = (p_2) obj2;
                // Unboxing the third argument; in every branch of this shape it must be a non-null
                // Integer.
                int intValue = ((Integer) obj3).intValue();
                // The first argument to O is the low bit of the flags. The second is true unless
                // bit 4 is set while bit 0 is clear: 16 gives 16&1=0 and (16&17)==16, so false; 17
                // gives 1 and 17, so true; 0 gives 0 and 0, so true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // When O returns false, only R is called and nothing is passed to q9_2.b, yet
                    // the branch still returns UnitValue.Value.
                    composer.R();
                } else {
                    // The text is resolved through ResourceText.asText with the same composer
                    // before the call, so the looked-up string, not the resource reference, is
                    // what q9_2.b receives; the remaining arguments are placeholder nulls and
                    // zeros.
                    q9_2.b(ResourceText.asText(Strings.getContinue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Every non-label branch returns this same value whether or not any content was
                // produced.
                return UnitValue.Value;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // Some labels come from getValue() on a holder and need a ResourceRef cast,
                    // while others come from a getter; a holder whose value is not a ResourceRef
                    // fails here with ClassCastException.
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.cancel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    q9_2.b(ResourceText.asText(StringResources.getConfirm(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 3:
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.cancel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 4:
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                } else {
                    q9_2.b(ResourceText.asText(StringResources.getConfirm(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 5:
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.learnMore.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 6:
                // Unlike the branches above, this one needs a RealmType in the first argument and
                // never reads obj3.
                RealmType realmType = (RealmType) obj;
                p_2 composer7 = (p_2) obj2;
                // Opens a pair with X; both paths below make exactly two p(false) calls to match
                // the two X calls, so adding an early return would leave them unbalanced.
                composer7.X(-222174812);
                // UNSPECIFIED is kept out of RealmLabels.labelFor entirely and yields an empty
                // string, so no label lookup happens for it.
                if (realmType == RealmType.UNSPECIFIED) {
                    composer7.X(-265167524);
                    composer7.p(false);
                    // The empty string is assigned after the inner p(false) here, while the other
                    // path resolves its label before p(false); either way the inner X sits between
                    // the two.
                    str = "";
                } else {
                    composer7.X(-265127162);
                    // Any RealmType other than UNSPECIFIED is mapped by RealmLabels.labelFor and
                    // then resolved to text with the same composer.
                    str = ResourceText.asText(RealmLabels.labelFor(realmType), composer7, 0);
                    composer7.p(false);
                }
                // Closes the outer X opened before the branch, and runs on both paths.
                composer7.p(false);
                // The label string is returned directly, so a caller must expect a String from
                // this id, not UnitValue.Value.
                return str;
            case 7:
                p_2 composer8 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) ScreenStrings.systemAdministrator.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 8:
                p_2 composer9 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) ScreenStrings.school.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 9:
                p_2 composer10 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.delete.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 10:
                p_2 composer11 = (p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer11.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.save.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 11:
                p_2 composer12 = (p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer12.R();
                } else {
                    // Same shape as the plain text branches; only the source of the label differs.
                    q9_2.b(ResourceText.asText((ResourceRef) SharedStrings.secondaryActionLabel.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 12:
                p_2 composer13 = (p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer13.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) AppStrings.tryAgain.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 13:
                p_2 composer14 = (p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer14.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) ScreenStrings.buttonLabel.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 14:
                p_2 composer15 = (p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (!composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer15.R();
                } else {
                    q9_2.b(ResourceText.asText(StringResources.getConfirm(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 15:
                p_2 composer16 = (p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (!composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer16.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.cancel.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 16:
                p_2 composer17 = (p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (!composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer17.R();
                } else {
                    q9_2.b(ResourceText.asText(Strings.getContinue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 17:
                p_2 composer18 = (p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (!composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer18.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) Strings.skip.getValue(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 18:
                p_2 composer19 = (p_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (!composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer19.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) StringResources.add.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 19:
                p_2 composer20 = (p_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (!composer20.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer20.R();
                } else {
                    // Case 19 passes three things in order: an edit icon, a call with a modifier
                    // built from ModifierCompanion.Default and 8, then the text. Reordering the
                    // calls changes their order as passed.
                    i4_2.b(IconVectors.getEdit(), null, null, 0L, composer20, 48, 12);
                    // Uses the fully qualified androidx layout class because its short name would
                    // clash with the q1 class of the same name.
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Default, 8), composer20);
                    // The label comes from StringResources.edit after the icon and the value-8
                    // call; the text call itself keeps the same placeholder arguments as the plain
                    // branches.
                    q9_2.b(ResourceText.asText((ResourceRef) StringResources.edit.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 20:
                p_2 composer21 = (p_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (!composer21.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer21.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) AppStrings.signUpWithPassword.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 21:
                p_2 composer22 = (p_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (!composer22.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer22.R();
                } else {
                    q9_2.b(ResourceText.asText(Strings.getContinue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 22:
                p_2 composer23 = (p_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (!composer23.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer23.R();
                } else {
                    // Reads StringResources.confirm through getValue(), whereas ids 2, 4 and 14 go
                    // through StringResources.getConfirm().
                    q9_2.b(ResourceText.asText((ResourceRef) StringResources.confirm.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 23:
                p_2 composer24 = (p_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (!composer24.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer24.R();
                } else {
                    // Ids 23 and 24 are the only text branches that pass a modifier, from
                    // ContentModifiers.withPadding with 0, 0 and 15, as the second argument
                    // instead of null; the last integer changes with it, from 262142 to 262140.
                    q9_2.b(ResourceText.asText((ResourceRef) StringResources.addPerson.getValue(), composer24, 0), ContentModifiers.withPadding(ModifierCompanion.Default, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262140);
                }
                return UnitValue.Value;
            case 24:
                p_2 composer25 = (p_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (!composer25.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer25.R();
                } else {
                    // Same modifier and final integer as id 23, with a different label source.
                    q9_2.b(ResourceText.asText((ResourceRef) AppStrings.students.getValue(), composer25, 0), ContentModifiers.withPadding(ModifierCompanion.Default, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262140);
                }
                return UnitValue.Value;
            case 25:
                p_2 composer26 = (p_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (!composer26.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer26.R();
                } else {
                    q9_2.b(ResourceText.asText((ResourceRef) SharedStrings.primaryActionLabel.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 26:
                p_2 composer27 = (p_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (!composer27.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer27.R();
                } else {
                    // Same icon-then-text pattern as id 19 but with a copy icon and no value-8
                    // call in between.
                    i4_2.b(IconsAlt.getContentCopy(), null, null, 0L, composer27, 48, 12);
                    q9_2.b(ResourceText.asText((ResourceRef) StringResources.copy.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return UnitValue.Value;
            case 27:
                // Label branch with no flag check: the first argument must be a RoleOption and the
                // third is ignored.
                RoleOption role = (RoleOption) obj;
                p_2 composer28 = (p_2) obj2;
                // One X and one p(false) wrap the lookup, with no second nesting level as in id 6.
                composer28.X(-970451447);
                // EntityRegistry.labelFor maps the role to a resource, which is resolved to text
                // with the same composer and returned as is.
                str = ResourceText.asText(EntityRegistry.labelFor(role), composer28, 0);
                composer28.p(false);
                return str;
            case 28:
                // Identical to id 27 apart from the integer passed to X, so the two ids return the
                // same text for the same role.
                RoleOption role2 = (RoleOption) obj;
                p_2 composer29 = (p_2) obj2;
                composer29.X(-767788046);
                str = ResourceText.asText(EntityRegistry.labelFor(role2), composer29, 0);
                composer29.p(false);
                return str;
            // Taken for $id 29 and for any other value not listed, so an unknown id silently shows
            // the security text rather than failing.
            default:
                p_2 composer30 = (p_2) obj2;
                // Same flag test as the other content branches, so the 16 versus 17 example above
                // applies here too.
                int intValue27 = ((Integer) obj3).intValue();
                if (!composer30.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer30.R();
                } else {
                    // The same withPadding modifier as ids 23 and 24 is built before the branch's
                    // lookups.
                    r_2 padding = ContentModifiers.withPadding(ModifierCompanion.Default, 0.0f, 0.0f, 15);
                    String asText = ResourceText.asText((ResourceRef) ScreenStrings.security.getValue(), composer30, 0);
                    // The text style is read from the ThemeValues stored under LocalTheme.Key, and
                    // a color from ColorValues under LocalColor.Key in the next line; both casts
                    // fail if those keys hold other types.
                    TextStyleSpec textStyleSpec = ((ThemeValues) composer30.j(LocalTheme.Key)).textStyle;
                    // Only the default branch passes a color as the third argument and a style as
                    // the thirteenth; with those filled, the last integer drops to 131064 from the
                    // 262140 used when only the modifier is set.
                    q9_2.b(asText, padding, ((ColorValues) composer30.j(LocalColor.Key)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer30, 0, 0, 131064);
                }
                // Returned on both the R path and the content path, like the other non-label
                // branches.
                return UnitValue.Value;
        }
    }
}

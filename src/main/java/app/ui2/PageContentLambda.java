/*
 * Renders a single text line inside a composition from the shared MessageState. Variant 0 takes
 * state.request and any other variant takes state.fallbackRequest. A non-null text is resolved
 * with ContentText.resolve; otherwise the string from StringResources2.getRequired is loaded. The
 * result is passed to q9_2.b, and both branches return UnitValue.INSTANCE.
 */
package app.ui2;

import app.core.UnitValue;

import app.message.MessageState;

import app.strings.StringResources2;

import ui.text.UiText;

import app.ui.ResourceStrings;

import app.ui.content.ContentText;

import r2.q9_2;

import v2.p_2;

import yh.e_2;

// Shows the text of a request held by the message state, or a default text when there is none.
public final class PageContentLambda implements e_2 {
    /**
     * 0 selects the request text; every other value falls to the default branch and selects
     * fallbackRequest.
     */
    public final int variant;
    public final MessageState state;

    public PageContentLambda(MessageState state, int i2) {
        this.variant = i2;
        this.state = state;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p0;
                // p1 carries an int flag set: bit 0, and whether the low two bits equal 2, are
                // passed to O. For p1 = 2 that gives 0 and false; for p1 = 3 it gives 1 and true.
                int iIntValue = ((Integer) p1).intValue();
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    UiText request = this.state.request;
                    String strD;
                    if (request == null) {
                        // Each path opens with X using its own key and closes with p(false), so
                        // the null and the non-null branch make the same pair of calls.
                        composer.X(-1158921916);
                        composer.p(false);
                        strD = null;
                    } else {
                        composer.X(-1158921915);
                        strD = ContentText.resolve(request, composer);
                        composer.p(false);
                    }
                    // strD is null when request was null, and the required string is loaded in
                    // that case.
                    if (strD == null) {
                        composer.X(-1145761184);
                        strD = ResourceStrings.load(StringResources2.getRequired(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1145763974);
                        composer.p(false);
                    }
                    q9_2.b(strD, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When O returns false, R is called and nothing is read from the state.
                    composer.R();
                }
                return UnitValue.INSTANCE;
            default:
                p_2 composer2 = (p_2) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                // Same steps as variant 0, reading fallbackRequest and using its own keys.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    UiText fallbackRequest = this.state.fallbackRequest;
                    String strD2;
                    if (fallbackRequest == null) {
                        composer2.X(-934835671);
                        composer2.p(false);
                        strD2 = null;
                    } else {
                        composer2.X(-934835670);
                        strD2 = ContentText.resolve(fallbackRequest, composer2);
                        composer2.p(false);
                    }
                    if (strD2 == null) {
                        composer2.X(1493866587);
                        strD2 = ResourceStrings.load(StringResources2.getRequired(), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1493863921);
                        composer2.p(false);
                    }
                    q9_2.b(strD2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return UnitValue.INSTANCE;
        }
    }
}

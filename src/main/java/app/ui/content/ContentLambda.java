/*
 * Builds one piece of UI for a single string, chosen by an integer kind. Kinds 0 and 1 both draw
 * the text through q9_2.b inside a TextButton row scope. Any other kind draws a labeled row inside
 * a lazy-list item scope. The text and kind are fixed at construction, and d casts its three
 * arguments to suit the kind before using them.
 */
package app.ui.content;

import app.ui.singletons.DetailSingletons;

import r2.q9_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements yh.f {
    /**
     * Chooses the branch in d. Only 0 and 1 are matched explicitly, so any other value takes the
     * labeled-row branch.
     */
    public final int kind;
    public final String text;

    public ContentLambda(String s, int i) {
        this.kind = i;
        this.text = s;
    }

    @Override // yh.f
    public final Object d(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q1.u0_2 rowScope = (q1.u0_2) scope;
                v2.p_2 composer = (v2.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The flag word is split into bit 0 and a test of whether bits 0 and 4 together
                // equal 16. For flags 16 that test is false and bit 0 is 0; for 17 it is true.
                // When O returns false, R runs and no text is emitted.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    q9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                q1.u0_2 rowScope2 = (q1.u0_2) scope;
                v2.p_2 composer2 = (v2.p_2) obj;
                int num = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer2.O(num & 1, (num & 17) != 16)) {
                    composer2.R();
                    break;
                } else {
                    q9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            default:
                s1.c_2 itemScope = (s1.c_2) scope;
                v2.p_2 composer3 = (v2.p_2) obj;
                int num2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer3.O(num2 & 1, (num2 & 17) != 16)) {
                    composer3.R();
                    break;
                } else {
                    // The row's modifier comes from c applied with 1.0f, followed by default
                    // padding. The label comes from a LabelLambda of kind 3 over the same string.
                    h3.r_2 modifier = ContentComposables.paddingDefault(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15);
                    d3.g_2 labelContent = d3.h_2.d(607836627, new LabelLambda(this.text, 3, (byte) 0), composer3);
                    ContentComposables.LabeledRow(DetailSingletons.deadlineLeading, labelContent, modifier, composer3, 54);
                    break;
                }
        }
        // Every branch, including the skipped ones, returns this same jh.z_2.a value.
        return jh.z_2.a;
    }
}

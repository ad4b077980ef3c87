/*
 * A composable body that shows the one text given at construction. The kind is stored alongside
 * it, and the byte argument is ignored.
 */
package app.ui.content;

import r2.q9_2;

/** A composable body that shows one text. */
public final class LabelLambda implements yh.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.O rejects the changed bits, R is called and no text is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            q9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jh.z_2.a;
    }
}

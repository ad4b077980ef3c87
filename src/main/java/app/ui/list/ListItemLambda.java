package app.ui.list;

import app.actions.ButtonLambdas;

import r2.TextButtons;

/** A list's action item (kind 7): a button with the screen's button label that runs its action. */
public final class ListItemLambda implements yh.f {
    public final int kind;
    public final Object action;

    public ListItemLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // yh.f
    public final Object d(Object scope, Object obj, Object obj2) {
        TextButtons.TextButton((yh.a_2) this.action, new ButtonLambdas(13), (v2.p_2) obj);
        return jh.z_2.a;
    }
}

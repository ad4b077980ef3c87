/*
 * Renders one lazy-list row of text buttons. d takes the composer from its second argument and, by
 * kind, builds either one task button or two action buttons. What first and second hold depends on
 * the kind.
 */
package app.ui.common;

import app.actions.ButtonLambdas;

import r2.TextButtons;

import realm.RealmRef;
import kotlin.jvm.functions.Function1;

/** Lazy-list rows by kind: 6 an assignment's task (its name; a click hands the task on), 10 a screen's primary and secondary action buttons. */
public final class RowLambda implements yh.f {
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;

    public RowLambda(Object state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override // yh.f
    public final Object d(Object scope, Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        if (this.kind == 6) {
            RealmRef task = (RealmRef) this.first;
            Function1 onTaskClick = (Function1) this.second;
            // The click lambda captures task, so each click hands this row's own task to
            // onTaskClick.
            TextButtons.TextButton(() -> onTaskClick.invoke(task), new app.ui.content.ContentLambda(task.name, 1), composer);
        } else {
            TextButtons.TextButton((yh.a_2) this.first, new ButtonLambdas(25), composer);
            TextButtons.TextButton((yh.a_2) this.second, new ButtonLambdas(11), composer);
        }
        return jh.z_2.a;
    }
}

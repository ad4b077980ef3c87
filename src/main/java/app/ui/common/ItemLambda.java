/*
 * Renders one lazy-list item body. d casts its second argument to the composer and, by kind,
 * writes one or two lines of text through the shared text helper. The kind and value are fixed at
 * construction, and the value's type must match the kind, or its cast fails.
 */
package app.ui.common;

import app.ui.screen.ScreenState;

import model.CourseEntity;

import r2.q9_2;

import realm.NavTarget;

/** Lazy-list item bodies by kind: 5 an assignment's description, 6 its class name, 16 a screen's header (title and message). */
public final class ItemLambda implements yh.f {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // yh.f
    public final Object d(Object scope, Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        switch (this.kind) {
            case 5: {
                CourseEntity course = (CourseEntity) this.value;
                // A null course, or a course without a description, renders nothing instead of
                // failing.
                if (course != null && course.description != null) {
                    text(course.description, composer);
                }
                break;
            }
            case 6:
                text(((NavTarget) this.value).label, composer);
                break;
            // Every kind other than 5 and 6 lands here, so the value must be a ScreenState; the
            // message line appears only when it is not null.
            default: {
                ScreenState screenState = (ScreenState) this.value;
                text(screenState.title, composer);
                if (screenState.message != null) {
                    text(screenState.message, composer);
                }
                break;
            }
        }
        return jh.z_2.a;
    }

    static void text(String text, v2.p_2 composer) {
        q9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

/*
 * Holds the assignment detail screen's three fixed composable bodies. Each is built once as a
 * static field and draws one string resource through label. The deadline body takes a composer and
 * changed flags; the two headers also take a scope first, which they ignore.
 */
package app.ui.singletons;

import app.strings.AppStrings;
import app.strings.SharedStrings;
import app.strings.StringResources;
import app.text.ResourceText;

import d3.g_2;

import r2.q9_2;

/** The assignment detail screen's fixed composable bodies: the deadline label and the list headers. */
public final class DetailSingletons {
    public static final g_2 deadlineLeading = new g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label(SharedStrings.dueDate.getValue(), composer), true, 0);
    public static final g_2 tasksHeader = new g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(StringResources.assignmentTasks.getValue(), composer), true, 0);
    public static final g_2 studentsHeader = new g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(AppStrings.students.getValue(), composer), true, 0);

    private DetailSingletons() {}

    /**
     * Casts both arguments, resolves the resource to its text with that composer, and draws it as
     * one line of text.
     */
    private static Object label(Object resource, Object composer) {
        v2.p_2 c = (v2.p_2) composer;
        q9_2.b(ResourceText.asText((app.resources.ResourceRef) resource, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return jh.z_2.a;
    }
}

// Stand-in for a Compose Material3 text-field composable (R8-renamed into package app.engine); Compose is not served, so it emits nothing.
package app.engine;

import d3.MutableInteractionSource;
import o1.TextStyle;
import q1.VisualTransformation;
import r2.TextFieldColors;
import r2.Modifier;
import v2.Box;
import yh.KeyboardOptions;
import yh.Step;

public final class ParseRunner {
    private ParseRunner() {}

    public static void run(CharSequence input, Step parser, Modifier options, KeyboardOptions startRule, Step endRule,
            Step skipRule, Step commentRule, Step whitespaceRule, boolean allowEmpty, boolean ignoreCase,
            boolean multiline, TextStyle context, VisualTransformation stateFilter, TextFieldColors errorHandler,
            MutableInteractionSource resultSink, Box composer, int changed, int changed1) {
    }
}

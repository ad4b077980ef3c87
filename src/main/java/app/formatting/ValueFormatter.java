package app.formatting;

import ui.text.CourseRequest;

/**
 * Turns a value into display text and maps a numeric axis value back to its typed value.
 */
public interface ValueFormatter {
    CourseRequest format(Object obj);

    Object toValue(Double d);
}

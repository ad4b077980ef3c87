/*
 * Implemented by every formatter createFormatter returns: format yields UiText, and toValue takes
 * a Double.
 */
package app.formatting;

import ui.text.UiText;

public interface ValueFormatter {
    UiText format(Object obj);

    Object toValue(Double d);
}

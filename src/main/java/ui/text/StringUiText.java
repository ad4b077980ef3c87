/*
 * UI text that carries a literal non-null string. Equality, hashing and toString all come from
 * that one text field.
 */
package ui.text;

import runtime.Preconditions;

import support.ObjectUtils;

public final class StringUiText extends UiText {
    public final String text;

    /**
     * A null string is rejected here, which is why hashCode can call text.hashCode without a null
     * check.
     */
    public StringUiText(String str) {
        Preconditions.checkNotNull("text", str);
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StringUiText) && Preconditions.areEqual(this.text, ((StringUiText) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ObjectUtils.concat("StringUiText(text=", this.text, ")");
    }
}

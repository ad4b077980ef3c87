/*
 * UI text backed by a string resource reference rather than literal text. Equality compares the
 * wrapped ResourceRef, while hashCode uses only the resource's key.
 */
package ui.text;

import resources.ResourceRef;

import runtime.Preconditions;

public final class StringResourceUiText extends UiText {
    public final ResourceRef resource;

    /**
     * Casts the StringResource to ResourceRef and delegates to the constructor below.
     */
    public StringResourceUiText(resources.StringResource resource) {
        this((ResourceRef) resource);
    }

    public StringResourceUiText(ResourceRef resourceRef) {
        Preconditions.checkNotNull("resource", resourceRef);
        this.resource = resourceRef;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StringResourceUiText) && Preconditions.areEqual(this.resource, ((StringResourceUiText) other).resource);
    }

    public final int hashCode() {
        return this.resource.key.hashCode();
    }

    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}

// Stand-in for Compose's SemanticsPropertiesKt setters (R8-renamed).
package p4;

import gi.PropertyRef;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /**
     * Entries stay null here, unlike Compose's property references.
     */
    public static final PropertyRef[] properties = new PropertyRef[13];

    public static void setRole(SemanticsBuilder builder, int role) {
        builder.set(PropertyKeys.role, role);
    }

    public static void setHeading(SemanticsBuilder builder) {
        builder.set(PropertyKeys.heading, jh.UnitValue.INSTANCE);
    }
}

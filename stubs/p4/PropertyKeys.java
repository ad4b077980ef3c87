// Stand-in for Compose's SemanticsProperties keys (R8-renamed).
package p4;

/**
 * Keys here hold only a name; Compose's keys also carry a merge policy.
 */
public final class PropertyKeys {
    private PropertyKeys() {}

    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey heading = new PropertyKey("Heading");
    public static final PropertyKey toggled = new PropertyKey("ToggleableState");
    public static final PropertyKey range = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey marker = new PropertyKey("TestTagsAsResourceId");
}

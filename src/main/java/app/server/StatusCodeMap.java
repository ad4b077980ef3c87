/*
 * Fills, at class load, a table from ordinals of the values returned by EnumValues.values(16) to
 * switch cases 1 to 4.
 */
package app.server;

import w.EnumValues;

public abstract class StatusCodeMap {

    // Maps enum ordinals to the case numbers of a switch
    public static final int[] switchMapping;

    static {
        // Ordinals not set below stay 0, matching none of the cases 1 to 4.
        int[] mapping = new int[EnumValues.values(16).length];
        try {
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }

}

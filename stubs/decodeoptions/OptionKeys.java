// Stand-in for coil's option key for the largest decoded size.
package decodeoptions;

public final class OptionKeys {
    public static final Object MAX_SIZE = new Object();
}

// Stand-in for coil's Extras lookup on Options.
package imaging;

public final class OptionLookup {
    public static Object get(decodeoptions.DecodeOptions options, Object key) {
        return options.extras.get(key);
    }
}

// Stand-in for an R8 singleton Compose text saver lambda (package app.codec), only held.
package app.codec;

public final class TimeZoneHolder {
    public static final TimeZoneHolder INSTANCE = new TimeZoneHolder();

    private TimeZoneHolder() {}
}

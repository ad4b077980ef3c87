// Stand-in for an R8 singleton Compose text saver lambda (package app.codec), only held.
package app.codec;

public final class ZoneHolder {
    public static final ZoneHolder INSTANCE = new ZoneHolder();

    private ZoneHolder() {}
}

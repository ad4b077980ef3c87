// Stand-in for Compose runtime's Composer.Empty marker (R8-renamed).
package v2;

public final class l_2 {
    private l_2() {}

    public static final Object a = new Object();
}

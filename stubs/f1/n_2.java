// Stand-in for androidx.collection's IntObjectMap statics (R8-renamed): a = the shared empty map.
package f1;

public final class n_2 {
    private n_2() {}

    public static final x_2 a = new x_2();
}

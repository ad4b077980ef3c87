// Stand-in for an R8-outlined string concatenation helper.
package e5;

public final class i {
    public static String E(String first, String second) {
        return first + second;
    }
}

// Stand-in for a Kotlin-compiler string-concatenation outline under its R8 name.
package s1;

public final class r_2 {
    private r_2() {}

    public static String t(String a, String b, String c) {
        return a + b + c;
    }
}

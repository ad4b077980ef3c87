// Stand-in for the Kotlin runtime's failure helpers under an R8 name.
package checks;

public final class Failures {
    private Failures() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

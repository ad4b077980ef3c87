// Stand-in for the Kotlin runtime's Intrinsics under an R8 name.
package checks;

public final class Preconditions extends runtime.Preconditions {
    private Preconditions() {}
}

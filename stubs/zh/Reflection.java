// Stand-in for the Kotlin runtime's Reflection under its R8 package.
package zh;

public final class Reflection extends runtime.Reflection {
    private Reflection() {}
}

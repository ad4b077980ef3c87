// Stand-in for Kotlin's Ref.BooleanRef under an R8 name.
package runtime;

public final class BooleanHolder {
    public boolean value;
}

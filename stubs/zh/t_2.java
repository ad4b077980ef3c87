// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package zh;

public final class t_2 {
    public int X;
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
package zh;

public final class s_2 {
    public float X;
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name, whose element is X.
package zh;

public final class v_2 {
    public Object X;
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a mutable slot a lambda captures.
package zh;

public final class r_2 {
    public Object a;
}

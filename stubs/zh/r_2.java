// Stand-in for kotlin.jvm.internal.Ref's ObjectRef and BooleanRef under their R8 name: a mutable slot a lambda captures (a an object, X a flag).
package zh;

public final class r_2 {
    public Object a;
    public boolean X;
}

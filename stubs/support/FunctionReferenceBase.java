// Stand-in for the Kotlin runtime's FunctionReferenceImpl under an R8 name: the bound receiver and the reference's name.
package support;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    protected final String name;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

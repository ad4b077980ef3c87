// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference) under an R8 name: its receiver and what it names; the last argument is R8's extra flag.
package runtime;

public class FunctionReferenceBase {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    /** Two references are equal when they name the same function of the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceBase && ((FunctionReferenceBase) other).receiver == receiver
                && java.util.Objects.equals(((FunctionReferenceBase) other).owner, owner)
                && name.equals(((FunctionReferenceBase) other).name) && signature.equals(((FunctionReferenceBase) other).signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

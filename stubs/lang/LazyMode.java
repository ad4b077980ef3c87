// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name (its own enum here, as the code declares it as this type).
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

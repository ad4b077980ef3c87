// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name.
package lang;

public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

// Stand-in for a Ktor serialization constant under an R8 name; read and not used.
package serialization;

public final class SerializationConstants {
    public static final int DEFAULT_VALUE = 0;

    private SerializationConstants() {}
}

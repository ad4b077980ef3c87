// Stand-in for kotlinx.serialization's KSerializer under an R8 name.
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}

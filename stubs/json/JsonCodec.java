// Stand-in for kotlinx.serialization's Json under an R8 name (DEFAULT = Json.Default); see mj.d_2.
package json;

public interface JsonCodec {
    JsonCodec DEFAULT = new mj.d_2(kotlinx.serialization.json.Json.Default);

    <T> String encode(kotlinx.serialization.SerializationStrategy<T> serializer, T value);
}

// Stand-in for kotlinx.serialization's Json under an R8 name (DEFAULT = Json.Default); see mj.d_2.
package json;

public interface JsonFormat extends kotlinx.serialization.StringFormat {
    JsonFormat DEFAULT = new mj.d_2(kotlinx.serialization.json.Json.Default);
}

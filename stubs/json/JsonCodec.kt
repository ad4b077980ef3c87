// Stand-in for kotlinx.serialization's Json under an R8 name (the served class is sealed): hands on to the real Json.
package json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import serialization.Serializer

class JsonCodec(@JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: Serializer, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)
}

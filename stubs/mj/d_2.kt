// Stand-in for kotlinx.serialization's Json under R8 names (Json is sealed): one wrapper that every Json alias (AppSettings, JsonCodec, JsonFormat) is, handing on to the Json it holds.
package mj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

open class d_2(@JvmField val json: Json) : StringFormat by json, AppSettings, RouteConfig, settings.AppSettings,
    json.JsonCodec, json.JsonFormat, serialization.JsonCodec {
    /** encodeToString under its R8 name. */
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    override fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    /** decodeFromString under its R8 name and under the name the person edit save calls it by. */
    @Suppress("UNCHECKED_CAST")
    fun b(deserializer: Any, text: String): Any? = json.decodeFromString(deserializer as kotlinx.serialization.DeserializationStrategy<Any?>, text)

    fun decode(deserializer: Any, text: String): Any? = b(deserializer, text)
}

// Stand-in for kotlinx.serialization's JsonObject under its R8 name (JsonObject is final): one wrapper around the real object.
package mj

import kotlinx.serialization.json.JsonObject

class a0_2(@JvmField val json: JsonObject) {
    override fun equals(other: Any?) = other is a0_2 && other.json == json

    override fun hashCode() = json.hashCode()

    override fun toString() = json.toString()
}

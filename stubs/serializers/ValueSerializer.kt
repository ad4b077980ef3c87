// Stand-in for kotlinx.serialization's KSerializer under an R8 name.
package serializers

interface ValueSerializer : kotlinx.serialization.KSerializer<Any?>

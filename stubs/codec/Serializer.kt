// Stand-in for kotlinx.serialization's KSerializer under an R8 name.
package codec

typealias Serializer<T> = kotlinx.serialization.KSerializer<T>

// Stand-in for kotlinx.serialization's KSerializer under an R8 name: a serializer given as this is a KSerializer.
package serialization

interface Serializer

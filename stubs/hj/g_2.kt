// Stand-in for kotlinx.serialization's @Serializable under an R8 name (the serializer is found through the class's Companion).
package hj

annotation class g_2

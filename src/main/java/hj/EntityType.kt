package hj

/** The serializer of a stored entity. */
typealias EntityType = kotlinx.serialization.KSerializer<Any?>

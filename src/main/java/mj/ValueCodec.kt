package mj

import hj.EntityType

/** Encodes entities to strings and back. */
interface ValueCodec {
    fun decode(type: EntityType, value: String): Any?

    fun encode(type: EntityType, value: Any?): String
}

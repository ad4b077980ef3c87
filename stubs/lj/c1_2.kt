// Stand-in for kotlinx.serialization's generated-code helpers under an R8 name: k throws the missing-field exception.
package lj

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object c1_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun k(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
}

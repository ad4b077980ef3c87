// Stand-in for kotlinx.serialization's SerialDescriptor under an R8 name.
package jj

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor

// Stand-in for kotlinx.serialization's PolymorphicKind (R8-renamed): b = OPEN.
package jj

import kotlinx.serialization.descriptors.PolymorphicKind

object c_2 {
    @JvmField val b: PolymorphicKind = PolymorphicKind.OPEN
}

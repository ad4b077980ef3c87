// Stand-in for an R8-merged kotlinx.serialization descriptor builder; case 22 is PolymorphicSerializer's type and value elements.
package a1

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.reflect.KClass

class d_2(@JvmField val kind: Int, @JvmField val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val base = ((serializer as hj.d_2).a as KClass<*>).simpleName
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<$base>", SerialKind.CONTEXTUAL))
    }
}

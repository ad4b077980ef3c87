// Stand-in for an R8-merged lambda class: case 22 is PolymorphicSerializer's descriptor builder (type and value elements), case 26 paging-compose's item key with no key function (the index).
package a1

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class d_2(@JvmField val kind: Int, @JvmField val serializer: Any?) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(arg: Any?): Any? {
        if (kind == 26) return arg
        val builder = arg as ClassSerialDescriptorBuilder
        val base = (serializer as PolymorphicSerializer<*>).baseClass.simpleName
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<$base>", SerialKind.CONTEXTUAL))
        return Unit
    }
}

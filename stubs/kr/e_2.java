// Stand-in for kotlinx.serialization's EnumSerializer under an R8 name, handed on to the library's.
package kr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.KSerializer;

public final class e_2<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> serializer;

    public e_2(String name, T[] values) {
        serializer = new EnumSerializer<>(name, values);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }

    @Override public void serialize(Encoder encoder, T value) { serializer.serialize(encoder, value); }

    @Override public T deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}

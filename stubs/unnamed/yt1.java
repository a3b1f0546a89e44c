// Stand-in name for the generated serializer an inline primitive descriptor is built from: its one child
// is the primitive's serializer; it is never used to encode or decode.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class yt1 implements GeneratedSerializer<Object> {
    private final KSerializer<?> primitive;

    public yt1(KSerializer<?> primitive) {
        this.primitive = primitive;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {primitive};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}

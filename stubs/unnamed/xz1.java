// Stand-in for kotlinx.serialization's JsonNullSerializer: reads and writes JSON null through the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

/**
 * Decoding gives NullPlaceholder, not JsonNull as in kotlinx; encoding ignores the value.
 */
public final class xz1 implements u02 {
    public static final xz1 a = new xz1();
    private static final KSerializer<JsonNull> REAL = JsonNull.INSTANCE.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, JsonNull.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        REAL.deserialize(decoder);
        return NullPlaceholder.INSTANCE;
    }
}

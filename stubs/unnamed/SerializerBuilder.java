// Stand-in for kotlinx.serialization.json's element-descriptor lambdas: 27 JsonPrimitive, 28 JsonNull,
// 29 JsonLiteral.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class SerializerBuilder implements Function0 {
    public final int kind;

    public SerializerBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 28:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            default:
                // JsonLiteral's serializer is internal to the library; its element of JsonElement is it.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
        }
    }
}

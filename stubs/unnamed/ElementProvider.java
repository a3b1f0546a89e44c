// Stand-in for kotlinx.serialization.json's element-descriptor lambdas: 0 JsonObject, 1 JsonArray.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ElementProvider implements Function0 {
    public final int kind;

    public ElementProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 gives the JsonArray descriptor.
        return kind == 0 ? JsonObjectSerializer.INSTANCE.getDescriptor() : JsonArraySerializer.INSTANCE.getDescriptor();
    }
}

// Stand-in name for a one-argument lambda; kind 15, the one the code builds, is a layer's record
// block: it runs the layer's draw block on the given canvas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    private final LayerTransformer layer;

    public IndexedCallback(int kind, LayerTransformer layer) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object canvas) {
        SuspendFunction drawBlock = layer.drawBlock;
        if (drawBlock != null) {
            drawBlock.invoke(canvas);
        }
        return Unit.INSTANCE;
    }
}

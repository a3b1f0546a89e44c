// Stand-in for the layer-owning part of Compose UI's AndroidComposeView: the view that layers
// invalidate, with the list of dirty layers that it updates when it draws. Layers made dirty while
// it draws wait in the overflow list for the next draw.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class LayerView extends FrameLayout {
    public static boolean useDisplayList;

    public final LayerList layerList = new LayerList();
    public LayerList overflowLayerList;
    public boolean useOverflowList;

    public LayerView(Context context) {
        super(context);
    }

    public static boolean shouldUseDisplayList() {
        return useDisplayList;
    }

    public void setLayerElevation(float elevation) {
        setElevation(elevation);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        useOverflowList = true;
        for (GraphicsLayer layer : new ArrayList<>(layerList)) {
            layer.updateProperties();
        }
        layerList.clear();
        useOverflowList = false;
        if (overflowLayerList != null) {
            layerList.addAll(overflowLayerList);
            overflowLayerList.clear();
        }
        super.dispatchDraw(canvas);
    }
}

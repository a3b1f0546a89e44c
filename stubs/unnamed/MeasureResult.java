// Stand-in for Compose UI's MeasureResult: the measured size, the alignment lines and the block
// (a Function1 taking a PlacementScope) that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @SuppressWarnings("unchecked")
    public void placeChildren(Density density, LayoutDirection layoutDirection) {
        ((Function1<Object, Object>) placementBlock).invoke(new PlacementScope(width, layoutDirection, density));
    }
}

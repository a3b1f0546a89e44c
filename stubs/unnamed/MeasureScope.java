// Stand-in for Compose UI's MeasureScope: a Density that makes a layout's measure result.
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    /**
     * Sizes are not checked here; Compose's layout throws when either size is negative or above
     * 16777215.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

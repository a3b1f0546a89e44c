// Stand-in name for Compose UI's MeasureScope; n0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface qe2 extends MeasureScope {
    default pe2 n0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new pe2(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in name for Compose UI's MeasureResult.
package unnamed;

import java.util.Map;

public class pe2 extends MeasureResult {
    public pe2(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in name for androidx.window's WindowLayoutInfo, as one caller names it (see WindowLayoutState).
package unnamed;

import java.util.List;

public class LayoutInfo extends WindowLayoutState {
    public final List<Object> features;

    public LayoutInfo(List<Object> features) {
        super(features);
        this.features = features;
    }
}

// Stand-in name for androidx.window's WindowLayoutInfo (see WindowLayoutState): a is the features.
package unnamed;

import java.util.List;

public class gx4 extends LayoutInfo {
    public final List<Object> a;

    public gx4(List<Object> features) {
        super(features);
        a = features;
    }
}

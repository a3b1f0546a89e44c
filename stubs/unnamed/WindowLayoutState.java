// Stand-in for androidx.window's WindowLayoutInfo: the display features (folds among them). gx4 is the
// class that is built; displayFeatures, features and a are the same list.
package unnamed;

import java.util.List;

public class WindowLayoutState {
    public final List<Object> displayFeatures;

    public WindowLayoutState(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayoutState
                && ((WindowLayoutState) other).displayFeatures.equals(displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}

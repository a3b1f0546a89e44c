// Stand-in for Compose UI's LayoutCoordinates: the view that shows a laid-out node.
package unnamed;

import android.view.View;

public final class LayoutCoordinates {
    public final View view;

    public LayoutCoordinates(View view) {
        this.view = view;
    }
}

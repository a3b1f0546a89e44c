// Stand-in for androidx.window's Bounds: the feature's rectangle in the window, in px.
package unnamed;

import android.graphics.Rect;

public final class FoldBounds {
    public final Rect rect;

    public FoldBounds(Rect rect) {
        this.rect = rect;
    }

    public Rect c() {
        return new Rect(rect);
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}

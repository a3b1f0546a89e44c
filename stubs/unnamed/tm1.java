// Stand-in name for androidx.window's FoldingFeature: a its bounds (a() as a Rect), c its state and b()
// its orientation. Nothing builds one on a phone (see tv4).
package unnamed;

import android.graphics.Rect;

public class tm1 {
    public final FoldBounds a;
    public final rd1 c;
    private final qd1 orientation;

    public tm1(FoldBounds bounds, rd1 state, qd1 orientation) {
        this.a = bounds;
        this.c = state;
        this.orientation = orientation;
    }

    public Rect a() {
        return a.toRect();
    }

    public qd1 b() {
        return orientation;
    }
}

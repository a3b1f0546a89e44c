// Stand-in name for androidx.window's FoldingFeature, as one caller names it (see tm1).
package unnamed;

public class FoldFeature extends tm1 {
    public final FoldState state;
    public final FoldBounds bounds;

    public FoldFeature(FoldBounds bounds, rd1 state, qd1 orientation) {
        super(bounds, state, orientation);
        this.state = state;
        this.bounds = bounds;
    }

    public FoldOrientation orientation() {
        return b();
    }
}

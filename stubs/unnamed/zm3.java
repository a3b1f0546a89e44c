// Stand-in name for Compose foundation's scroll layout node: y the scroll state (its value in y.a), z
// whether it scrolls vertically.
package unnamed;

public final class zm3 {
    public final ScrollPosition y;
    public final boolean z;

    public zm3(ScrollPosition scrollState, boolean vertical) {
        this.y = scrollState;
        this.z = vertical;
    }

    public static final class ScrollPosition {
        public final MutableIntState a = new MutableIntState(0);
    }
}

// Stand-in name for Compose UI's Alignment constants: v Top, w CenterVertically, y Start, q TopStart,
// m Center.
package unnamed;

public final class ov {
    public static final rr v = new rr(Float.NaN, -1f);
    public static final rr w = new rr(Float.NaN, 0f);
    public static final rr y = new rr(-1f, Float.NaN);
    public static final rr q = new rr(-1f, -1f);
    public static final rr m = new rr(0f, 0f);

    private ov() {
    }
}

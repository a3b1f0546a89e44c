// Stand-in names for Compose UI's Alignment constants (see ov).
package unnamed;

public final class Alignments {
    public static final rr defaultAlignment = ov.w;
    public static final rr DEFAULT = ov.q;
    public static final rr centerVertically = ov.w;
    public static final rr centerEnd = new rr(1f, 0f);
    public static final rr alignStart = ov.y;
    public static final rr alignTop = ov.v;
    public static final rr start = ov.y;
    public static final rr alignment = ov.v;
    public static final rr center = ov.m;
    public static final rr centerHorizontally = ov.y;
    public static final rr topCenter = ov.q;
    public static final rr rowVertical = ov.v;
    public static final rr columnHorizontal = ov.y;
    public static final rr defaultBox = ov.q;
    public static final rr paneBox = ov.m;

    private Alignments() {
    }
}

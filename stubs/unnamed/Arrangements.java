// Stand-in names for Compose foundation's Arrangement constants (see h4).
package unnamed;

public final class Arrangements {
    public static final qi start = h4.b;
    public static final qi top = h4.d;
    public static final qi spacing = h4.b;
    public static final qi verticalTop = h4.d;
    public static final qi horizontalStart = h4.b;
    public static final qi verticalCenter = h4.e;
    public static final qi rowHorizontal = h4.b;
    public static final qi columnVertical = h4.d;
    public static final qi bottomPaneVertical = h4.e;

    private Arrangements() {
    }
}

// Stand-in name for Compose UI's Alignment.Start (a column's alignment).
package unnamed;

public final class LocalBorderRadius {
    public static final rr localBorderRadius = ov.y;

    private LocalBorderRadius() {
    }
}

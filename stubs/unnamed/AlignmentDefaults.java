// Stand-in names for Compose UI's Alignment constants (see ov).
package unnamed;

public final class AlignmentDefaults {
    public static final rr horizontalCenter = ov.y;
    public static final rr verticalStart = ov.v;
    public static final rr verticalCenter = ov.w;

    private AlignmentDefaults() {
    }
}

// Stand-in name for Compose's DefaultFillType (see up4).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = up4.a;

    private VectorDefaults() {
    }
}

// Stand-in name for material3's ColorScheme, the class the scheme local holds: q is the error colour,
// d0 and e0 the cached default IconButton and IconToggleButton colours.
package unnamed;

public class j40 extends AppColors {
    /** The baseline light scheme, the default of l40.a. */
    public static final j40 LIGHT = new j40(ThemeColors.baselineLight());

    public final long q;
    public lq1 d0;
    public qq1 e0;

    public j40(long[] values) {
        super(values);
        q = error;
    }
}

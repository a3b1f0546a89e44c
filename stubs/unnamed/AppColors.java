// Stand-in name for material3's ColorScheme, as the Kotlin code names it (see ThemeColors).
package unnamed;

public class AppColors extends ThemeColors {
    public AppColors(long[] values) {
        super(values);
    }
}

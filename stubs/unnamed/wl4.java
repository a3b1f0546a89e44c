// Stand-in name for material3's LocalTypography (a); its default is the baseline typography.
package unnamed;

public final class wl4 {
    public static final CompositionLocalKey a = new CompositionLocalKey(tl4::new);

    private wl4() {
    }
}

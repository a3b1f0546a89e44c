// Stand-in name for material3's LocalTypography (see wl4), whatever the name says: what it gives is
// read as a text style.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocalKey localContentColors = wl4.a;

    private ContentColorLocals() {
    }
}

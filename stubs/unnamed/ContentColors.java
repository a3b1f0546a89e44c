// Stand-in name for material3's Typography, as one caller names it: primary is a text style
// (bodyLarge, a guess), not a colour. See tl4.
package unnamed;

public class ContentColors extends Typography {
    public final pb4 primary;

    ContentColors(pb4 labelStyle, pb4 primary) {
        super(labelStyle);
        this.primary = primary;
    }
}

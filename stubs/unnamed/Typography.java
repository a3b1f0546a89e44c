// Stand-in name for material3's Typography, as one caller names it (labelStyle is labelLarge, a
// guess); tl4 is the one typography class, and this is its top superclass.
package unnamed;

public class Typography {
    public final pb4 labelStyle;

    Typography(pb4 labelStyle) {
        this.labelStyle = labelStyle;
    }
}

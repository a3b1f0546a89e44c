// Stand-in name for material3's Typography, as one caller names it (textStyle is labelLarge, a
// guess). See tl4.
package unnamed;

public class TextStyleHolder extends ContentColors {
    public final pb4 textStyle;

    TextStyleHolder(pb4 labelStyle, pb4 primary, pb4 textStyle) {
        super(labelStyle, primary);
        this.textStyle = textStyle;
    }
}

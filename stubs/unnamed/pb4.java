// Stand-in name for Compose's TextStyle, with the parts a TextView shows: colour (16L = unspecified),
// font size (a TextUnit) and weight (0 = unspecified); d is merge.
package unnamed;

public class pb4 {
    static final pb4 DEFAULT = new pb4(16L, TextUnits.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final int fontWeight;

    public pb4(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.merge: the other style's specified values win. */
    public final pb4 d(pb4 other) {
        if (other == null || other.equals(DEFAULT)) {
            return this;
        }
        return new pb4(other.color != 16L ? other.color : color,
                TextUnits.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pb4)) {
            return false;
        }
        pb4 style = (pb4) other;
        return style.color == color && style.fontSize == fontSize && style.fontWeight == fontWeight;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31 + fontWeight;
    }
}

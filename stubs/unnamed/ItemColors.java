// Stand-in name for material3's ListItemColors: the container and content colours of a list item.
package unnamed;

import java.util.Objects;

/**
 * Keeps no disabled colours, unlike material3's ListItemColors, which also holds disabled
 * headline, leading-icon and trailing-icon colours.
 */
public final class ItemColors {
    public final long container;
    public final long headline;
    public final long leading;
    public final long overline;
    public final long supporting;
    public final long trailing;

    public ItemColors(long container, long headline, long leading, long overline, long supporting, long trailing) {
        this.container = container;
        this.headline = headline;
        this.leading = leading;
        this.overline = overline;
        this.supporting = supporting;
        this.trailing = trailing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemColors)) {
            return false;
        }
        ItemColors colors = (ItemColors) other;
        return container == colors.container && headline == colors.headline && leading == colors.leading
                && overline == colors.overline && supporting == colors.supporting && trailing == colors.trailing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(container, headline, leading, overline, supporting, trailing);
    }
}

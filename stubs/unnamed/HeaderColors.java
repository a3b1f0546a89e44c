// Stand-in name for material3's TopAppBarColors.
package unnamed;

import java.util.Objects;

public class HeaderColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public HeaderColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderColors)) {
            return false;
        }
        HeaderColors colors = (HeaderColors) other;
        return containerColor == colors.containerColor && scrolledContainerColor == colors.scrolledContainerColor
                && navigationIconColor == colors.navigationIconColor && titleColor == colors.titleColor
                && actionIconColor == colors.actionIconColor && subtitleColor == colors.subtitleColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor,
                subtitleColor);
    }
}

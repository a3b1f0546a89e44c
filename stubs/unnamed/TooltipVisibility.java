// Stand-in name for a holder of whether a tooltip is shown.
package unnamed;

public final class TooltipVisibility {
    public final boolean visible;

    public TooltipVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TooltipVisibility && ((TooltipVisibility) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }
}

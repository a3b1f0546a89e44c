/*
 * Runs as a click action and asks the tooltip source it was built with to show itself; the other
 * constructor arguments are not kept.
 */
package unnamed;

import kotlin.Unit;

/** Shows a tooltip. */
public final class ShowTooltipAction implements ActionCallback {
    private final DescriptionSource tooltip;

    public ShowTooltipAction(DescriptionSource tooltip, AsyncScope scope, MutableCell anchorBounds, int kind) {
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke() {
        tooltip.show();
        return Unit.INSTANCE;
    }
}

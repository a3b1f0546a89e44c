/*
 * Keeps the seven arguments of one DescriptionTooltip pass and calls DescriptionTooltip again with
 * them whenever h runs with a composer. The second argument of h is ignored. The recomposed
 * tooltip therefore sees the same state holder, description, scope, visibility, anchor cell and
 * style as the pass that created this object.
 */
package unnamed;

/** Reruns WorkoutComposables.DescriptionTooltip with the arguments of its last pass. */
public final class TooltipRecomposeLambda implements rh1 {
    private final TooltipHolder tooltipState;
    private final DescriptionSource description;
    private final AsyncScope scope;
    private final boolean visible;
    private final MutableCell anchorBounds;
    private final TextStyleToken titleTextStyle;
    private final int changed;

    public TooltipRecomposeLambda(TooltipHolder tooltipState, DescriptionSource description, AsyncScope scope, boolean visible, MutableCell anchorBounds, TextStyleToken titleTextStyle, int changed) {
        this.tooltipState = tooltipState;
        this.description = description;
        this.scope = scope;
        this.visible = visible;
        this.anchorBounds = anchorBounds;
        this.titleTextStyle = titleTextStyle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before Flags.updateChanged: 4 becomes 5, and
        // 5 stays 5.
        WorkoutComposables.DescriptionTooltip(tooltipState, description, scope, visible, anchorBounds, titleTextStyle, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one WorkoutComposables.StyledSurfaceWithDefaults call so the composer can
 * run it again. Those arguments are the click callback, modifier, enabled flag, shape, colors,
 * padding and content.
 */
package unnamed;

/** Reruns WorkoutComposables.StyledSurfaceWithDefaults with the arguments of its last pass. */
public final class SurfaceRecomposeLambda implements rh1 {
    private final ActionCallback onClick;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final ComponentShape shape;
    private final SurfaceColors colors;
    private final PaddingSpec contentPadding;
    private final TextStyleToken content;
    private final int changed;
    private final int defaultMask;

    public SurfaceRecomposeLambda(ActionCallback onClick, ComposeModifier modifier, boolean enabled, ComponentShape shape, SurfaceColors colors, PaddingSpec contentPadding, TextStyleToken content, int changed, int defaultMask, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike the other restarters, this one casts the composer to UiComposer. The default mask
        // is passed back unchanged, while the flags get their lowest bit set through
        // Flags.updateChanged.
        WorkoutComposables.StyledSurfaceWithDefaults(onClick, modifier, enabled, shape, colors, contentPadding, content, (UiComposer) composer, Flags.updateChanged(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}

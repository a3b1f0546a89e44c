// Stand-in for the restart lambda of material3 IconToggleButton (WorkoutScreens.ToggleContent).
package unnamed;

public final class gl0 implements rh1 {
    private final boolean checked;
    private final DbFunction onCheckedChange;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final qq1 colors;
    private final ls3 shape;
    private final TextStyleToken content;
    private final int changed;

    public gl0(boolean checked, DbFunction onCheckedChange, ComposeModifier modifier, boolean enabled, qq1 colors, ls3 shape, TextStyleToken content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.ToggleContent(checked, onCheckedChange, modifier, enabled, colors, shape, content, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

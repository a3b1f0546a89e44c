// Stand-in for the restart lambda of material3 IconButton (WorkoutScreens.ButtonContent).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns the icon button body with the captured arguments and defaults on the given composer,
 * passing changed with bit 1 set through updateChanged; the second argument is ignored.
 */
public final class nq1 implements rh1 {
    private final ActionCallback onClick;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final lq1 colors;
    private final ls3 shape;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public nq1(ActionCallback onClick, ComposeModifier modifier, boolean enabled, lq1 colors, ls3 shape, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.ButtonContent(onClick, modifier, enabled, colors, shape, content, (Composer) composer, Flags.updateChanged(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

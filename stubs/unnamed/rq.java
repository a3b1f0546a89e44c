// Stand-in for the restart lambda of material3 IconButton's body (WorkoutScreens.ButtonBody; kind 5).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rq implements rh1 {
    private final ComposeModifier modifier;
    private final ActionCallback onClick;
    private final boolean enabled;
    private final ls3 shape;
    private final lq1 colors;
    private final Function2 content;
    private final int changed;

    public rq(ComposeModifier modifier, ActionCallback onClick, boolean enabled, ls3 shape, lq1 colors, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.ButtonBody(modifier, onClick, enabled, shape, colors, content, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

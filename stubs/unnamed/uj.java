// Stand-in name for the restart lambda of Compose animation-core's UpdateInitialAndTargetValues
// (WorkoutScreens.ObserveTransition).
package unnamed;

public final class uj implements rh1 {
    private final fi4 transition;
    private final ci4 animation;
    private final Object initialValue;
    private final Object targetValue;
    private final x91 spec;
    private final int changed;

    public uj(fi4 transition, ci4 animation, Object initialValue, Object targetValue, x91 spec, int changed, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.ObserveTransition(transition, animation, initialValue, targetValue, spec, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

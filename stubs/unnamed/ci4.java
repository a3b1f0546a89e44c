// Stand-in for Compose animation-core's TransitionAnimationState: the animated value of a transition;
// it takes the target value at once (no frames).
package unnamed;

public class ci4 {
    public final fi4 transition;
    public final uj4 converter;
    public final StateCell value;
    public final vf velocity;
    public Object initialValue;
    public Object targetValue;
    public x91 spec;

    public ci4(fi4 transition, Object initialValue, vf velocity, uj4 converter) {
        this.transition = transition;
        this.converter = converter;
        this.velocity = velocity;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = new StateCell(initialValue);
    }

    /** updateInitialAndTargetValue. */
    public void h(Object initial, Object target, x91 spec) {
        initialValue = initial;
        i(target, spec);
    }

    /** updateTargetValue. */
    public void i(Object target, x91 spec) {
        targetValue = target;
        this.spec = spec;
        // Jumps to target at once; Compose animates by spec.
        value.setValue(target);
    }
}

// Stand-in for the suspend frame of Compose foundation's snap fling to a target (ComposeHelpers.flingToTarget):
// what it keeps across the animation; resuming runs the call again from it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TargetFlingFrame extends SuspendCallback {
    private static final DbFunction NO_SCROLL = new DbFunction() {
        @Override
        public Object invoke(Object consumed) {
            return Unit.INSTANCE;
        }
    };

    public int label;
    public Object result;
    public qf state;
    public FloatHolder remaining;
    public float initialVelocity;
    public float startValue;

    public TargetFlingFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeHelpers.flingToTarget(pixels -> 0f, initialVelocity, 0f, state, new RateValue() {
        }, NO_SCROLL, this);
    }
}

// Stand-in for the suspend frame of Compose foundation's performFling (ComposeHelpers.refreshDate): what
// it keeps across the decay animation; resuming runs the call again from it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlingFrame extends SuspendCallback {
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

    public FlingFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeHelpers.refreshDate(pixels -> 0f, initialVelocity, state, new BoundsRef(), NO_SCROLL, this);
    }
}

// Stand-in for the continuation frame of the paused frame clock's awaitFrame (Kotlin's ContinuationImpl with the label, result and block it saves).
package unnamed;

import kotlin.coroutines.Continuation;

public final class GatedFrameWait extends SuspendCallback {
    // Once the block has been handed on and cleared, the resumed call does not read it.
    private static final DbFunction HANDED_ON = new DbFunction() {
        @Override
        public Object invoke(Object frameTimeNanos) {
            return frameTimeNanos;
        }
    };

    public int label;
    public Object result;
    public DbFunction onFrame;
    private final FrameDispatcher clock;

    public GatedFrameWait(FrameDispatcher clock, Continuation continuation) {
        super(continuation);
        this.clock = clock;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return clock.awaitFrame(onFrame != null ? onFrame : HANDED_ON, this);
    }
}

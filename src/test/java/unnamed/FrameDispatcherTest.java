/*
 * Checks that FrameDispatcher.awaitFrame suspends its caller and later resumes it with the frame
 * block's result. One test drives frames from Android's Choreographer. The other wraps a
 * FrameSource in a second FrameDispatcher whose helper is a Gate. waiter is a bare continuation
 * that stores whatever it is resumed with in delivered. onFrame turns the frame time into text, so
 * each test reads delivered to see which frame got through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.Choreographer;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatcherTest {
    private Object delivered;

    private final Continuation<Object> waiter = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            delivered = result;
        }
    };

    // The frame block's answer is what the waiter gets.
    private final DbFunction onFrame = new DbFunction() {
        @Override
        public Object invoke(Object frameTimeNanos) {
            return "frame at " + frameTimeNanos;
        }
    };

    @Test
    public void theChoreographerClockDeliversTheNextFrame() {
        Choreographer choreographer = Choreographer.getInstance();
        FrameDispatcher clock = new FrameDispatcher(choreographer, new UiDispatcher(choreographer));
        // awaitFrame has to return the suspended marker, and delivered stays null until a frame
        // arrives.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), clock.awaitFrame(onFrame, waiter));
        assertNull(delivered);
        // 100 ms of idle main-looper time lets the Choreographer run a frame; its time varies, so
        // only the text prefix is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(true, ((String) delivered).startsWith("frame at "));
    }

    @Test
    public void theGatedClockHoldsFramesUntilItsGateOpens() {
        FrameSource source = new FrameSource();
        FrameDispatcher clock = new FrameDispatcher(new FrameDispatcher(source));
        Gate gate = (Gate) clock.helper;
        gate.closeGate();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), clock.awaitFrame(onFrame, waiter));
        // Frame 1 arrives while the gate is closed and is not delivered; after the gate opens,
        // frame 2 is what the waiter receives.
        source.sendFrame(1L);
        assertNull(delivered);
        gate.openGate();
        source.sendFrame(2L);
        assertEquals("frame at 2", delivered);
    }
}

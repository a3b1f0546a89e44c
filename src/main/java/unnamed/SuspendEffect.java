package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The stopwatch effect: while the effect is active and the stopwatch shows, it puts the seconds since
 * the start (0 before any start) into a state once a second.
 */
public final class SuspendEffect implements Function2<Object, Object, Object> {
    /**
     * Read again on every tick, so a start set after the effect began is picked up on the next
     * second.
     */
    private final ue3 started;
    private final State running;
    private final MutableIntState seconds;

    public SuspendEffect(ue3 started, State running, MutableIntState seconds, Continuation completion, int kind) {
        this.started = started;
        this.running = running;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The job of the effect's scope; each tick checks it, so cancelling the effect stops the
        // loop.
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        Handler handler = new Handler(Looper.getMainLooper());
        // The first tick runs at once on the calling thread; later ones are posted to the main
        // looper a second apart.
        new Runnable() {
            @Override
            public void run() {
                // Once the job has ended or the stopwatch is hidden, nothing is posted again, so
                // the loop ends until the effect starts anew.
                if (job.isActive() && (Boolean) running.getValue()) {
                    long start = started.k;
                    // Whole seconds, truncated: a start 10 999 ms ago gives 10. The value comes
                    // from the clock, so late ticks cause no drift.
                    seconds.setValue(start == 0L ? 0 : (int) ((System.currentTimeMillis() - start) / 1000L));
                    handler.postDelayed(this, 1000L);
                }
            }
        }.run();
        // The effect lasts until it is cancelled.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

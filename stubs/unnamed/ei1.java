// Stand-in name for a dispatched task that resumes a frame with an exception (kind 4).
package unnamed;

import kotlin.ResultKt;

public final class ei1 implements Runnable {
    public final int kind;
    public final k12 frame;
    public final Throwable exception;

    public ei1(int kind, k12 frame, Throwable exception) {
        this.kind = kind;
        this.frame = frame;
        this.exception = exception;
    }

    @Override
    public void run() {
        frame.resumeWith(ResultKt.createFailure(exception));
    }
}

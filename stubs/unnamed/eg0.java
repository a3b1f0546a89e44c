// Stand-in name for the listener of an await on a future (ux): resumes the waiting continuation with the
// future's value or failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class eg0 implements Function1<ux, Unit> {
    public final qy continuation;

    public eg0(qy continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(ux future) {
        continuation.resumeWith(future.failure == null ? future.value : ResultKt.createFailure(future.failure));
        return Unit.INSTANCE;
    }
}

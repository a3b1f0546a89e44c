// Stand-in for OkHttp's queued Http2Connection lambdas; kind 17 writes the degraded ping (payload 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueuedAction implements Function0<Unit> {
    public final int kind;
    public final MultiplexedConnection owner;

    public QueuedAction(int kind, MultiplexedConnection owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        // Ignores kind: every instance writes the degraded ping.
        owner.writePing(false, 2, 0);
        return Unit.INSTANCE;
    }
}

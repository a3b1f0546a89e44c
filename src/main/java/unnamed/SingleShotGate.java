/*
 * A slot that one flow owner can hold at a time. tryStart claims it by setting a pending marker,
 * and finish releases it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleShotGate extends FlowSlot {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean tryStart(FlowOwner owner) {
        StateHolder stateHolder = (StateHolder) owner;
        AtomicReference atomicReference = this.pending;
        // A non-null value means the slot is already claimed, so tryStart refuses until finish
        // resets it to null.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(Markers.PENDING);
        return true;
    }

    @Override
    public final Continuation[] finish(FlowOwner owner) {
        StateHolder stateHolder = (StateHolder) owner;
        pending.set(null);
        // finish always returns the shared empty array, so no continuations are resumed.
        return Continuations.EMPTY;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks (CoroutineScope) -> Unit that effects and launches run; kind picks the block. Kind 0
 * (SyncTextEffect) puts a text into a field's state and ends at once.
 */
public class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            ((MutableValue) second).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // run's result is returned as it is, so a suspension it signals passes up to the
            // caller.
            return ((TaskState) second).run((TaskInput) first, (Continuation) completion);
        }
        // Any other kind fails at once rather than doing nothing.
        throw new IllegalStateException("No block of kind " + kind);
    }
}

/*
 * Runs one of three bodies, picked by kind, on two stored objects, each body casting them to the
 * types it needs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutines SuspendTask launches; kind picks the body. */
public final class LaunchedBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 23 passes a Position to updateExercise and kind 24 passes a List to removeLastSet,
        // both returning Unit; any other kind returns what scrollToPage gives back, the only body
        // that takes the continuation.
        switch (kind) {
            case 23:
                ((FinishHandler) first).updateExercise((Position) second);
                return Unit.INSTANCE;
            case 24:
                ((ContentPager) first).removeLastSet((List) second);
                return Unit.INSTANCE;
            default:
                return ((PagerController) first).scrollToPage(second, (Continuation) continuation);
        }
    }
}

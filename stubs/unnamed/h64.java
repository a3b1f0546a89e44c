// Stand-in name for the LaunchedEffect of Compose animation-core's seekable transition state: the
// current state becomes the target (at once, no frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h64 implements Function2<Object, Object, Object> {
    private final f90 state;

    public h64(f90 state, Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state instanceof ro3) {
            ro3 seekable = (ro3) state;
            seekable.n(seekable.b.getValue());
        }
        return Unit.INSTANCE;
    }
}

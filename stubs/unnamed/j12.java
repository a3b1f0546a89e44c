// Stand-in name for the cancellation handler of an await on a future (ux): it cancels the future.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j12 implements Function1<Throwable, Unit> {
    public final ux future;
    public final int kind;

    public j12(ux future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel();
        return Unit.INSTANCE;
    }
}

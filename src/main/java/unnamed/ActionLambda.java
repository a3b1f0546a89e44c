package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls the given callback (none: nothing happens); kind tells the call sites apart. */
public class ActionLambda implements ActionCallback {
    public final int kind;
    private final Function0 callback;

    public ActionLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Without a callback the click does nothing, but it still returns Unit.
     */
    public ActionLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

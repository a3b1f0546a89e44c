package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that calls the given callback (see ActionLambda). */
public final class ClickAction extends ActionLambda {
    /**
     * This adds nothing to ActionLambda; a null callback makes the click do nothing.
     */
    public ClickAction(int kind, Function0 callback) {
        super(kind, callback);
    }
}

package unnamed;

/** A click that does nothing (see ActionLambda). */
public final class NoOpAction extends ActionLambda {
    /**
     * Only the kind reaches the superclass; a click on it has no effect.
     */
    public NoOpAction(int kind) {
        super(kind);
    }
}

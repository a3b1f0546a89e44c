package unnamed;

/** Runs the given callback (kind 10: the profile step's next button). */
public final class CallbackAction implements ActionCallback {
    private final ActionCallback callback;

    /**
     * kind is not kept; every instance just forwards to the callback.
     */
    public CallbackAction(int kind, ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object dispatch() {
        callback.dispatch();
        return kotlin.Unit.INSTANCE;
    }
}

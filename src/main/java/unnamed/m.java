package unnamed;

/** Runs the given callback (kind 10: the profile step's next button). */
public final class m implements ActionCallback {
    private final ActionCallback callback;

    public m(int kind, ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object dispatch() {
        callback.dispatch();
        return kotlin.Unit.INSTANCE;
    }
}

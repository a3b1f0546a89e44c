package unnamed;

/** A set row's disposable effect: the row is saved when it leaves the screen. */
public final class DisposableLambda implements DbFunction {
    private final SetUpdater input;

    public DisposableLambda(int kind, SetUpdater input) {
        this.input = input;
    }

    @Override
    public Object invoke(Object scope) {
        // Disposing the returned effect calls save, so the row is written when it leaves the
        // screen, not while it stays shown.
        return (DisposableEffectResult) input::save;
    }
}

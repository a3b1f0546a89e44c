// Stand-in for Compose's DisposableEffectScope: what a disposable effect runs in.
package unnamed;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}

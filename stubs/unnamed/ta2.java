// Stand-in name for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the host provides the owner under the key `local`; a(composer) reads it (null when none is provided).
package unnamed;

public final class ta2 {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> null);

    private ta2() {
    }

    public static rs4 a(Object composer) {
        // Gives null without a provider here; the library falls back to the view tree's owner.
        return (rs4) ((UiComposer) composer).consume(local);
    }
}

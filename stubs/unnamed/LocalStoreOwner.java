// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see ta2).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner currentOwner(Object composer) {
        return (StoreOwner) ta2.a(composer);
    }
}

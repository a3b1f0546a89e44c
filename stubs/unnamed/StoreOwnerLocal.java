// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see ta2).
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        return (StoreOwner) ta2.a(composer);
    }
}

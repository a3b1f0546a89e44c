// Stand-in name for Compose's outlined key-hash store (remember the hash, set it on the node; see m83.r).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int keyHash, Object setter) {
        m83.r(remembered, composer, keyHash, setter);
    }
}

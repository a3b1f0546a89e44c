// Stand-in name for Compose's outlined node update (set the key hash, run the per-pass check; see m83.s) and for a string concatenation helper.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateNode(int keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        m83.s(keyHash, composer, setter, sameComposer, block);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

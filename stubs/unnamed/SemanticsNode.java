// Stand-in for Compose UI's SemanticsNode: an id, its owner and its semantics (merged or not).
package unnamed;

public final class SemanticsNode {
    public final int id;
    public final boolean merged;
    public final Object owner;
    public final SemanticsConfig config;

    public SemanticsNode(int id, boolean merged, Object owner, SemanticsConfig config) {
        this.id = id;
        this.merged = merged;
        this.owner = owner;
        this.config = config;
    }

    /** The node's semantics; a stand-in node has no children to merge in. */
    public SemanticsConfig resolveConfig() {
        return config;
    }
}

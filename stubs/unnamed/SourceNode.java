// Stand-in name for one recorded step of a source-information search: an index, the group and the
// child entry it went through.
package unnamed;

public final class SourceNode {
    public final int index;
    public final Object node;
    public final Object child;

    public SourceNode(int index, Object node, Object child) {
        this.index = index;
        this.node = node;
        this.child = child;
    }
}

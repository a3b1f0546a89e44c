// Stand-in for Compose's PathNode: one command of a vector path. The constructor's int is the
// defaults mask of (isCurve, isQuad): a clear bit means the subclass passed true.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int defaults) {
        isCurve = (defaults & 1) == 0;
        isQuad = (defaults & 2) == 0;
    }
}

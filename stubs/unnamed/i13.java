// Stand-in name for Compose's PathNode (see PathNode).
package unnamed;

public abstract class i13 extends PathNode {
    protected i13(int defaults) {
        super(defaults);
    }
}

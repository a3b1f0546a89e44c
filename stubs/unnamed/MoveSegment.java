// Stand-in name for a two-float Compose PathNode (MoveTo is a guess).
package unnamed;

public final class MoveSegment extends FloatNode {
    public MoveSegment(float v1, float v2) {
        super("MoveTo", 3, v1, v2);
    }
}

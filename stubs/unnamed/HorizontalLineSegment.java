// Stand-in name for a one-float Compose PathNode (HorizontalTo, a guess; PathCommands adds it).
package unnamed;

public final class HorizontalLineSegment extends FloatNode {
    public HorizontalLineSegment(float v1) {
        super("HorizontalTo", 3, v1);
    }
}

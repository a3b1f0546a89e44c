// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its child.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

// Stand-in name for Compose UI's LayoutModifierNode; e is measure.
package unnamed;

public interface f22 {
    pe2 e(qe2 scope, je2 measurable, long constraints);
}

// Stand-in name for Compose foundation's FillElement (fillMaxWidth/Height/Size): direction 0 width,
// 1 height, 2 both, and the fraction of the space.
package unnamed;

public final class s91 extends ModifierElement implements FillModifier {
    public s91(int direction, float fraction) {
        super(FILL, new float[] {fraction}, direction);
    }
}

/*
 * Measures its single child with a width taken from widthPercent scaled by ratio when that state
 * holds a set value, and from the constraints otherwise, then places the child at its measured
 * size.
 */
package unnamed;

public final class ResizableLayout extends fk2 implements f22 {
    public float ratio;
    public MutableIntState widthPercent;

    @Override
    public final pe2 e(qe2 measureScope, je2 measurable, long constraints) {
        // Integer.MAX_VALUE marks a width that is not set
        int width;
        MutableIntState widthState = this.widthPercent;
        if (widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE) {
            // For example, a value of 50 with ratio 2.5 gives round(125.0) = 125.
            width = Math.round(((Number) widthState.getValue()).floatValue() * this.ratio);
        } else {
            width = Integer.MAX_VALUE;
        }
        int measuredWidth = width;
        if (measuredWidth == Integer.MAX_VALUE) {
            // An unset width falls back to zb0.j of the incoming constraints.
            measuredWidth = zb0.j(constraints);
        }
        int maxHeight = zb0.i(constraints);
        int height = width;
        if (height == Integer.MAX_VALUE) {
            height = zb0.h(constraints);
        }
        p23 placeable = measurable.e(ac0.a(measuredWidth, height, maxHeight, zb0.g(constraints)));
        return measureScope.n0(placeable.k, placeable.l, f11.k, new nj(placeable, 8));
    }
}

// Stand-in for Compose UI's Modifier.Element: one modifier of a kind the binder knows, with its
// values (dp, fractions) and data (flags, callbacks, states, colours). An element is a one-element
// chain, as an Element is a Modifier.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement extends ModifierChain {
    // Kinds, with what values and data hold:
    static final int OTHER = 0;        // data: name, arguments (kept, not shown)
    static final int PADDING = 1;      // values: start, top, end, bottom
    static final int SIZE = 2;         // values: minWidth, minHeight, maxWidth, maxHeight (NaN = not given)
    static final int FILL = 3;         // values: fraction; data: direction (0 width, 1 height, 2 both)
    static final int WEIGHT = 4;       // values: weight; data: fill
    static final int SCROLL = 5;       // data: state, vertical
    static final int CLICK = 6;        // data: enabled, role, onClick
    static final int TOGGLE = 7;       // data: value, enabled, role, onValueChange
    static final int SELECT = 8;       // data: state, enabled, role, onClick
    static final int SEMANTICS = 9;    // data: mergeDescendants, block
    static final int ALPHA = 10;       // values: scaleX, scaleY, alpha, shadowElevation; data: shape
    static final int BACKGROUND = 11;  // data: colour, shape
    static final int FOCUS = 12;       // data: onFocusChanged
    static final int COMPOSED = 13;    // data: factory, expanded by q90.K

    final int kind;
    final float[] values;
    final Object[] data;

    ModifierElement(int kind, float[] values, Object... data) {
        super(null);
        this.kind = kind;
        this.values = values;
        this.data = data;
    }

    static ModifierElement padding(float start, float top, float end, float bottom) {
        return new ModifierElement(PADDING, new float[] {start, top, end, bottom});
    }

    static ModifierElement size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new ModifierElement(SIZE, new float[] {minWidth, minHeight, maxWidth, maxHeight});
    }

    static ModifierElement other(Object... data) {
        return new ModifierElement(OTHER, new float[0], data);
    }

    @Override
    List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        return kind == element.kind && Arrays.equals(values, element.values) && Arrays.equals(data, element.data);
    }

    @Override
    public int hashCode() {
        return (kind * 31 + Arrays.hashCode(values)) * 31 + Arrays.hashCode(data);
    }
}

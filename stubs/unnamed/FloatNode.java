// Stand-in for the PathNode data classes that hold only floats: equal by class and values, printed
// as Name(v1, v2, ...).
package unnamed;

import java.util.Arrays;

public abstract class FloatNode extends PathNode {
    private final String name;
    public final float[] values;

    FloatNode(String name, int defaults, float... values) {
        super(defaults);
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((FloatNode) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Kotlin data classes also print property names, as MoveTo(x=1.0, y=2.0).
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(')').toString();
    }
}

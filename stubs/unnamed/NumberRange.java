// Stand-in for Kotlin's IntRange: a progression from first to last by step, shown as "first..last".
package unnamed;

import kotlin.ranges.IntProgression;

public class NumberRange extends IntProgression {
    public static final NumberRange DEFAULT = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}

// Stand-in name for Integer::bitCount as a java.util.function.Function.
package unnamed;

import java.util.function.Function;

public final class gl implements Function<Integer, Integer> {
    @Override
    public Integer apply(Integer value) {
        return Integer.bitCount(value);
    }
}

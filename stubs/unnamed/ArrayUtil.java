// Stand-in for Kotlin's array contentEquals.
package unnamed;

import java.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean contentEquals(float[] first, float[] second) {
        return Arrays.equals(first, second);
    }
}

// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a default-argument mask (likely): {minW, maxW, minH, maxH}, a defaulted max being unbounded.
package unnamed;

public final class Init {
    private Init() {
    }

    /**
     * In this stub a min above its max, or a negative min, passes unchecked. Compose's Constraints
     * throws for either.
     */
    public static int[] create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new int[] {
            (mask & 1) != 0 ? 0 : minWidth,
            (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight,
            (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight
        };
    }
}

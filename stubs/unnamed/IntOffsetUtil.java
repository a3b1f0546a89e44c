// Stand-in for Compose UI's IntOffset: x in the high 32 bits of a long and y in the low 32 bits.
package unnamed;

public final class IntOffsetUtil {
    public final long packedValue;

    public IntOffsetUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetUtil && ((IntOffsetUtil) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

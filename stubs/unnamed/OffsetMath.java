// Stand-in for Compose UI's Offset times a factor, on packed floats (x high, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(float factor, Object packed) {
        long offset = (Long) packed;
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in name for a float helper of Compose's Oklab colour space: toLinear is the cube root (signed).
package unnamed;

public final class DensityScale {
    private DensityScale() {
    }

    /** Compose's IntSize.toSize: packed int width and height to packed float bits. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float toLinear(float value) {
        return (float) Math.cbrt(value);
    }
}

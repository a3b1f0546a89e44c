// Stand-in name for Compose UI's Size.center: the centre Offset of a Size (both as float bits,
// width or x in the high 32 bits).
package unnamed;

public final class IntSizeUtil {
    private IntSizeUtil() {
    }

    public static long toIntSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

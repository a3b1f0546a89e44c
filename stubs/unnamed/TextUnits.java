// Stand-in for Compose's TextUnit as a packed long: the unit type in bits 32-39 (1 sp, 0 unspecified)
// and the value's float bits below; sp is Int.sp.
package unnamed;

public final class TextUnits {
    static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 1L << 32;
    private static final long TYPE_MASK = 0xFFL << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static boolean isSp(long unit) {
        return (unit & TYPE_MASK) == SP;
    }

    static boolean isUnspecified(long unit) {
        return (unit & TYPE_MASK) == 0;
    }

    static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

// Stand-in name for Compose UI's TransformOrigin: b is Center (0.5, 0.5) packed as two floats.
package unnamed;

public final class sh4 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private sh4() {
    }
}

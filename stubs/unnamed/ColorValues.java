// Stand-in name for Compose's Color helpers: Color.Unspecified, Color.alpha and Color.copy(alpha).
package unnamed;

public final class ColorValues {
    public static final long unspecified = 16L;

    private ColorValues() {
    }

    public static float alpha(long color) {
        // The top byte is read as alpha for every colour but 16L, while Compose reads a non-sRGB
        // colour's alpha from ten lower bits.
        return color == 16L ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyAlpha(float alpha, long color) {
        return b40.b(alpha, color);
    }
}

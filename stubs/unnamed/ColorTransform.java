// Stand-in name for Compose's Color(red, green, blue, alpha, colorSpace): the components (0..1) packed
// as an sRGB colour (see b40); the colour space is not kept.
package unnamed;

public final class ColorTransform {
    private ColorTransform() {
    }

    public static long toRgb(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Components outside 0..1 are clamped here, while Compose's Color throws for components
        // outside the colour space's range.
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}

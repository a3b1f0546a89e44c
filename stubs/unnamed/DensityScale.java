// Stand-in name for a float helper of Compose's Oklab colour space: toLinear is the cube root (signed).
package unnamed;

public final class DensityScale {
    private DensityScale() {
    }

    public static float toLinear(float value) {
        return (float) Math.cbrt(value);
    }
}

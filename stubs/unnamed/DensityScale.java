// Stand-in name for a float helper of Compose's Oklab colour space: toLinear is the cube root (signed);
// also for a composable whose body is not in the code (drawContent: its restart group alone).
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

    public static void drawContent(Scope scope, boolean flag, UiComposer composer, int changed) {
        composer.startRestartGroup(-1946186417);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeLambda2(scope, flag, changed);
        }
    }
}

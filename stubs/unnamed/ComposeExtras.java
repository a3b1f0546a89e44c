// Stand-in names for two outlined fold helpers (see m83.d and m83.e) and for the remembered
// WindowInfoTracker.getOrCreate (createTracker; see m83.f).
package unnamed;

import android.content.Context;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    // Other names of m83's node helpers.
    public static void applyKeyHashIfNeeded(int keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        m83.s(keyHash, composer, setter, sameComposer, block);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        m83.w(composer, first, second, third);
    }

    public static void endNestedNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        m83.x(composer, first, second, third, fourth);
    }

    public static ModifierChain sizedByPixels(Modifier modifier, float hingePx, Object composer, float weight,
            boolean fill) {
        return m83.d(modifier, hingePx, composer, weight, fill);
    }

    public static ModifierChain offsetByPixels(Object density, float topPx, float insetDp, Modifier modifier,
            float fraction) {
        return m83.e(density, topPx, insetDp, modifier, fraction);
    }

    public static Object createTracker(Object companion, Context context, Object composer) {
        return m83.f(companion, context, composer);
    }
}

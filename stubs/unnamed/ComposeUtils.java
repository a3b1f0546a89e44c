// Stand-in name for Compose UI's painterResource and Composer.materialize (defaultModifier; see
// q90.K), for an outlined fold helper (heightWeighted; see m83.d) and for the remembered
// WindowInfoTracker.getOrCreate (rememberTracker; see m83.f).
package unnamed;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Other names of m83's node helpers.
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        m83.s(keyHash, composer, setter, sameComposer, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        m83.x(composer, first, second, third, fourth);
    }

    public static oy2 painterResource(int id, Object composer) {
        StringResources.resources(composer);
        return new ResourcePainter(id);
    }

    public static ModifierChain defaultModifier(Object composer, Object modifier) {
        return q90.K(composer, modifier);
    }

    public static ModifierChain heightWeighted(Modifier modifier, float hingePx, Object composer, float weight,
            boolean fill) {
        return m83.d(modifier, hingePx, composer, weight, fill);
    }

    public static Object rememberTracker(Object companion, Context context, Object composer) {
        return m83.f(companion, context, composer);
    }
}

// Stand-in name for Compose foundation's padding: all sides, start/top/end/bottom and
// horizontal/vertical (paddingStart), the last two with a defaults mask (a set bit gives 0).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableLambdaImpl rememberContent(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier.d(ModifierElement.padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static ModifierChain paddingStart(Modifier modifier, float horizontal, float vertical, int defaults) {
        return jw1.G(modifier, horizontal, vertical, defaults);
    }
}

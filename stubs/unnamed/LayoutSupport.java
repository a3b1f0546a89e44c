// Stand-in name for Compose foundation's padding: all sides, and horizontal/vertical with a defaults
// mask.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return jw1.G(modifier, horizontal, vertical, defaults);
    }
}

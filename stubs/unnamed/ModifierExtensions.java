// Stand-in name for Compose foundation's Modifier.padding(all).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        // Negative padding is accepted here; Compose rejects it.
        return modifier.d(ModifierElement.padding(all, all, all, all));
    }
}

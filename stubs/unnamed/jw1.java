// Stand-in name for Compose foundation's Modifier.padding (F all sides; G horizontal/vertical with a
// defaults mask, a set bit gives 0) and Modifier.clickable (p), for Compose's rememberComposableLambda
// (J), and for an icon accessor (v).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jw1 {
    private jw1() {
    }

    /** Compose's rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl J(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ModifierChain F(Modifier modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    public static ModifierChain G(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.d(ModifierElement.padding(h, v, h, v));
    }

    public static ModifierChain p(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<Object> onClick, int defaults) {
        // The interaction source and indication are ignored, so no ripple is shown, unlike
        // Compose's clickable.
        return modifier.d(new ModifierElement(ModifierElement.CLICK, new float[0], enabled, role, onClick));
    }

    /** An icon (labelled "add" where it is shown). */
    public static sr1 v() {
        return AddIcon.get();
    }
}

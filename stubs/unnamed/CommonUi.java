// Stand-in name for Compose UI's Modifier.onFocusChanged (kept, not run) and for an app info tooltip
// (InfoLabel; see uz4.D).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonUi {
    private CommonUi() {
    }

    public static ModifierChain onFocusChanged(gk2 modifier, Function1<Object, Object> onFocusChanged) {
        return modifier.d(new ModifierElement(ModifierElement.FOCUS, new float[0], onFocusChanged));
    }

    /** An info tooltip anchor (see uz4.D). */
    public static void InfoLabel(Object scope, String text, Object modifier, UiComposer composer, int changed) {
        uz4.D(scope, text, modifier, composer, changed);
    }
}

// Stand-in name for Compose UI's Modifier.onFocusChanged: kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonUi {
    private CommonUi() {
    }

    public static ModifierChain onFocusChanged(gk2 modifier, Function1<Object, Object> onFocusChanged) {
        return modifier.d(new ModifierElement(ModifierElement.FOCUS, new float[0], onFocusChanged));
    }
}

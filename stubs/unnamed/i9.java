// Stand-in name for Compose foundation's Modifier.background(color, shape) (C) and material3's
// Checkbox (c; see Checkboxes).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i9 {
    private i9() {
    }

    public static ModifierChain C(Modifier modifier, long color, Object shape) {
        return modifier.d(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, shape));
    }

    public static void c(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

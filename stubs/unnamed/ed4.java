// Stand-in name for Compose foundation's ToggleableElement (Modifier.toggleable).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ed4 extends ModifierElement {
    public ed4(boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
            Function1<Object, Object> onValueChange) {
        // The stub drops interactionSource and indication, which Compose keeps.
        super(TOGGLE, new float[0], value, enabled, role, onValueChange);
    }
}

// Stand-in name for Compose foundation's TriStateToggleableElement (Modifier.triStateToggleable).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Keeps enabled, role and onClick but drops state, interaction source and indication, unlike
 * Compose's element.
 */
public final class qi4 extends ModifierElement {
    public qi4(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<Object> onClick) {
        super(SELECT, new float[0], state, enabled, role, onClick);
    }
}

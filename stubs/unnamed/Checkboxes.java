// Stand-in name for material3's Checkbox: 0 checked, 1 onCheckedChange, 2 modifier, 3 enabled, 4
// colors (not shown). One node whose policy shows a CheckBox.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, UiComposer composer, int changed, int defaults) {
        ControlNodes.node(composer, new TogglePolicy(checked, onCheckedChange,
                ControlNodes.isDefault(defaults, 3) || enabled), ControlNodes.isDefault(defaults, 2) ? null : modifier,
                null);
    }
}

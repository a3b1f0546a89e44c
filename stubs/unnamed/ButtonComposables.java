// Stand-in name for material3's IconButton (see IconButtons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ButtonContent(Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, UiComposer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}

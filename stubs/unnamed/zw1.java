// Stand-in name for material3's Outline colour token (r) and Compose UI's Dialog (l: onDismissRequest,
// properties (not read), content), shown in place over the screen (see DialogPolicy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zw1 {
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Outline;

    private zw1() {
    }

    public static void l(Function0 onDismissRequest, Object properties, Object content, UiComposer composer,
            int changed) {
        ControlNodes.node(composer, DialogPolicy.scrim(onDismissRequest), lv3.c,
                () -> ControlNodes.node(composer, DialogPolicy.panel(16L, 0f), null,
                        () -> ControlNodes.content(content, composer)));
    }
}

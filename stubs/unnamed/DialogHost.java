// Stand-in name for an app dialog whose content is not in the code: what can be told is that it is
// dismissed or confirmed, so it shows material3's AlertDialog frame with the platform's Cancel
// (onDismiss) and OK (onConfirm) text buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
        ThemeColors scheme = ControlNodes.scheme(composer);
        ControlNodes.node(composer, DialogPolicy.scrim(onDismiss), lv3.c,
                () -> ControlNodes.node(composer, DialogPolicy.panel(scheme.surfaceContainerHigh, 24f), null,
                        () -> ControlNodes.node(composer, LayoutPolicy.row(new qi(qi.END), ov.w), lv3.a, () -> {
                            textButton(composer, onDismiss, android.R.string.cancel, scheme);
                            textButton(composer, onConfirm, android.R.string.ok, scheme);
                        })));
    }

    /** material3's TextButton: transparent, the label in primary. */
    private static void textButton(UiComposer composer, Function0 onClick, int label, ThemeColors scheme) {
        String text = StringResources.stringResource(label, composer);
        lq1 colors = new lq1(b40.h, scheme.primary, b40.h, b40.b(0.38f, scheme.onSurface));
        jj.button(composer, onClick, null, true, qs3.of(ns3.CornerFull), colors, null, new my2(12f, 8f, 12f, 8f), 58f,
                () -> ta4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }
}

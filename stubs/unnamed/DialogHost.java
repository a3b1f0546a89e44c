// Stand-in name for an app dialog whose body is not in the code: material3's AlertDialog frame around
// the discard question and its Cancel (onDismiss) and go-back (SuspendTask 4: onDismiss, then onConfirm)
// text buttons, with ComposeActionSwitch's texts.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    static final ComposableLambdaImpl QUESTION = new ComposableLambdaImpl(new ComposeActionSwitch(9), false, 1730934373);
    static final ComposableLambdaImpl GO_BACK = new ComposableLambdaImpl(new ComposeActionSwitch(10), false, -1524183994);

    public static void show(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
        ThemeColors scheme = ControlNodes.scheme(composer);
        StateCell shown = new StateCell(Boolean.TRUE);
        ControlNodes.node(composer, DialogPolicy.scrim(onDismiss), lv3.c,
                () -> ControlNodes.node(composer, DialogPolicy.panel(scheme.surfaceContainerHigh, 24f), null, () -> {
                    ControlNodes.content(QUESTION, composer);
                    ControlNodes.node(composer, LayoutPolicy.row(new qi(qi.END), ov.w), lv3.a, () -> {
                        textButton(composer, onDismiss, (Function2) (c, flags) -> {
                            ta4.b(StringResources.stringResource(android.R.string.cancel, c), null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, scheme);
                        textButton(composer, new SuspendTask(onDismiss, onConfirm, shown, 4), GO_BACK, scheme);
                    });
                }));
    }

    /** material3's TextButton: transparent, the label in primary. */
    private static void textButton(UiComposer composer, Function0 onClick, Object label, ThemeColors scheme) {
        lq1 colors = new lq1(b40.h, scheme.primary, b40.h, b40.b(0.38f, scheme.onSurface));
        jj.button(composer, onClick, null, true, qs3.of(ShapeKeyTokens.CornerFull), colors, null, new my2(12f, 8f, 12f, 8f), 58f,
                () -> ControlNodes.content(label, composer));
    }
}

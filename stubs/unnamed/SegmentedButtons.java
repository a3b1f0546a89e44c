// Stand-in for material3's SegmentedButton in a single-choice row: a button shown selected or not whose
// label is its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segmentedButton(boolean selected, Function0 onClick, Object modifier, Object label, UiComposer composer) {
        ThemeColors scheme = ControlNodes.scheme(composer);
        long container = selected ? scheme.secondaryContainer : scheme.surface;
        long content = selected ? scheme.onSecondaryContainer : scheme.onSurface;
        ButtonPolicy policy = new ButtonPolicy(onClick, true, selected, container, x30.c(1f, scheme.outline), qs3.of(ShapeKeyTokens.CornerFull), xv.a, 58f);
        ControlNodes.node(composer, policy, modifier, () -> ControlNodes.provide(content, ControlNodes.typography(composer).m,
                () -> ControlNodes.content(label, composer), composer));
    }
}

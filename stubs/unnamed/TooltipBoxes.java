// Stand-in name for material3's TooltipBox, as far as it shows: only its anchor content, which a tap on it
// (a long press in the library) asks to show (the tooltip itself is not shown).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void tooltipBox(TooltipHolder state, Function0 onShow, TooltipVisibility visibility, Object content,
            UiComposer composer, int changed, int defaults) {
        ControlNodes.node(composer, LayoutPolicy.column(h4.d, ov.y), jw1.p(ModifierChain.EMPTY, null, null, true, null, onShow, 0),
                () -> ControlNodes.content(content, composer));
    }
}

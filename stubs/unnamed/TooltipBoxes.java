// Stand-in name for material3's TooltipBox, as far as it shows: only its anchor content (the tooltip
// itself is not shown).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void tooltipBox(TooltipHolder state, Function0 onShow, TooltipVisibility visibility, Object content,
            UiComposer composer, int changed, int defaults) {
        ControlNodes.content(content, composer);
    }
}

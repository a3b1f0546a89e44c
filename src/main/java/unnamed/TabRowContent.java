/*
 * Builds the tab row by emitting one segmented button for each entry of titles, in list order. The
 * button whose index equals selectedTab is drawn as selected, and a click on any button hands that
 * button's own index to onTabSelected. The row scope and changed arguments are ignored, so each
 * call emits every button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tabs of the add-exercises header (kind 0): one segmented button per title; a click selects its index. */
public final class TabRowContent implements sh1 {
    private final List titles;
    private final int selectedTab;
    private final DbFunction onTabSelected;

    public TabRowContent(List titles, int selectedTab, DbFunction onTabSelected, int kind) {
        this.titles = titles;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < titles.size(); i++) {
            // The counter is copied into an effectively final local so each click lambda keeps its
            // own index: with three titles, the clicks call onTabSelected with 0, 1 and 2.
            int index = i;
            String title = (String) titles.get(i);
            SegmentedButtons.segmentedButton(index == selectedTab, (Function0) () -> onTabSelected.invoke(index), null,
                    (rh1) (labelComposer, labelChanged) -> {
                        ta4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}

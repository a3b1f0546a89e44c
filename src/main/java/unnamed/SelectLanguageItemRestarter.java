/*
 * Holds the arguments of one WorkoutScreens.SelectLanguageItem call so the composer can run it
 * again. h casts the composer it receives and passes back the view model, the items and the
 * selected value unchanged, with the saved flags' lowest bit set through Flags.updateChanged.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WorkoutScreens.SelectLanguageItem (kind 0): reruns it with the arguments it was called with. */
public final class SelectLanguageItemRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final List items;
    private final String selected;
    private final int changed;

    public SelectLanguageItemRestarter(WorkoutScreenModel viewModel, List items, String selected, int changed, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.SelectLanguageItem(viewModel, items, selected, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

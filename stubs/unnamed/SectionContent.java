// Stand-in name for app composables whose bodies are not in the code: the exercise filter field
// (showSection: the owner, the filter text, onValueChange, modifier; R.string.filter as its hint; the
// owner is not read; showFieldSection: the same field on the view model's filter), the sets screen's
// muscle-history button (showLoginResult, the muscle history icon) and a debug text line (showDebugText).
package unnamed;

import com.mjworkout.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionContent {
    private SectionContent() {
    }

    public static void showSection(Object owner, String filter, Function1 onValueChange, Object modifier,
            UiComposer composer, int changed, int defaults) {
        String hint = StringResources.stringResource(R.string.filter, composer);
        ComposeSupport.field(composer, true, filter, onValueChange,
                ControlNodes.isDefault(defaults, 3) ? null : modifier, hint, false);
    }

    public static void showFieldSection(Object repository, AccountState state, Object modifier, Object extra, UiComposer composer,
            int changed, int defaults) {
        showSection(repository, state.exerciseFilterValue, new FieldCallback((LoginRepository) repository, 3), modifier, composer,
                changed, 0);
    }

    public static void showLoginResult(Function0 onClick, Object modifier, UiComposer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, true, null, null, new s70(new ComposeActionSwitch(6), false, 1845612036), composer, 0, 40);
    }

    public static void showDebugText(String text, Object modifier, UiComposer composer, int changed, int defaults) {
        uz4.r(text, modifier, composer, changed, defaults);
    }
}

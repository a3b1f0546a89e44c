// Stand-in name for app composables whose bodies are not in the code: the exercise filter field
// (showSection: the owner, the filter text, onValueChange, modifier; ComposeActionSwitch's filter label and clear
// button; the owner is not read; showFieldSection: the same field on the view model's filter), the sets screen's
// muscle-history button (showLoginResult, the muscle history icon) and a debug text line (showDebugText).
package unnamed;

import com.mjworkout.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionContent {
    static final ComposableLambdaImpl FILTER = new ComposableLambdaImpl(new ComposeActionSwitch(13), false, 1466282364);
    static final ComposableLambdaImpl CLEAR = new ComposableLambdaImpl(new ComposeActionSwitch(20), false, 1830451452);

    private SectionContent() {
    }

    public static void showSection(Object owner, String filter, Function1 onValueChange, Object modifier,
            UiComposer composer, int changed, int defaults) {
        Widgets.row(composer, ControlNodes.isDefault(defaults, 3) ? null : modifier, () -> {
            ComposeSupport.TextField(filter, onValueChange, null, true, false, null, FILTER, null, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 1 << 15 | 1 << 18 | 1 << 19);
            // The trailing clear button, while there is a filter text.
            if (!filter.isEmpty()) {
                Widgets.iconButton(composer, CLEAR, () -> onValueChange.invoke(""), true);
            }
        });
    }

    public static void showFieldSection(Object repository, AccountState state, Object modifier, Object extra, UiComposer composer,
            int changed, int defaults) {
        showSection(repository, state.exerciseFilterValue, new FieldCallback((LoginRepository) repository, 3), modifier, composer,
                changed, 0);
    }

    public static void showLoginResult(Function0 onClick, Object modifier, UiComposer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, true, null, null, new ComposableLambdaImpl(new ComposeActionSwitch(6), false, 1845612036), composer, 0, 40);
    }

    public static void showDebugText(String text, Object modifier, UiComposer composer, int changed, int defaults) {
        uz4.r(text, modifier, composer, changed, defaults);
    }
}

// Stand-in name for an app composable whose body is not in the code: the exercise filter field
// (showSection: the owner, the filter text, onValueChange, modifier; R.string.filter as its hint; the
// owner is not read).
package unnamed;

import com.mjworkout.R;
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
}

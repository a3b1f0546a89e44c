// Stand-in name for Compose UI's Modifier.clipToBounds and onGloballyPositioned (kept, not shown),
// and for an app date field (DateField).
package unnamed;

import com.mjworkout.R;
import java.util.Date;
import kotlin.jvm.functions.Function1;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static ModifierChain clipToBounds(Modifier modifier) {
        return modifier.d(ModifierElement.other("clipToBounds"));
    }

    public static ModifierChain withHandler(Modifier modifier, Function1<Object, Object> onPlaced) {
        return modifier.d(ModifierElement.other("onGloballyPositioned", onPlaced));
    }

    /**
     * An app date field whose body is not in the code, written with material3's DatePickerDialog (see
     * DatePolicy): the owner is not read; the empty date shows R.string.not_selected.
     */
    public static void DateField(Object owner, Date date, Function1 onDate, boolean pickerVisible,
            Function1 onPickerVisible, Object modifier, UiComposer composer, int changed) {
        String empty = StringResources.stringResource(R.string.not_selected, composer);
        ControlNodes.node(composer, new DatePolicy(date, onDate, pickerVisible, onPickerVisible, empty), modifier,
                null);
    }
}

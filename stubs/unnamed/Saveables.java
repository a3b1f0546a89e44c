// Stand-in for Compose's rememberSaveable: the value made by init, remembered; nothing is saved across
// the activity being made again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /**
     * Inputs are ignored here; Compose runs init again when they change.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Object composer,
            int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Object value = c.rememberedValue();
        if (value == xx.INSTANCE) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}

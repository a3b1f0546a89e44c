/*
 * Holds the seven arguments of one LabeledValueRow pass, among them the changed mask and a
 * defaults mask; h repeats the call with the composer it is given.
 */
package unnamed;

/** Reruns WorkoutComposables.LabeledValueRow with the arguments of its last pass. */
public final class LabeledValueRowRestarter implements rh1 {
    private final TextProvider keyboardActions;
    private final Handler2 item;
    private final ComposeModifier modifier;
    private final float value;
    private final boolean booleanValue;
    private final int changed;
    private final int defaults;

    public LabeledValueRowRestarter(TextProvider keyboardActions, Handler2 item, ComposeModifier modifier, float value, boolean booleanValue, int changed, int defaults) {
        this.keyboardActions = keyboardActions;
        this.item = item;
        this.modifier = modifier;
        this.value = value;
        this.booleanValue = booleanValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only changed gets its lowest bit set and goes through Flags.updateChanged; defaults is
        // passed on as saved.
        WorkoutComposables.LabeledValueRow(keyboardActions, item, modifier, value, booleanValue, (Composer) composer, Flags.updateChanged(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

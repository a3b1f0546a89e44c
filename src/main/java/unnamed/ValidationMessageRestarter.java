/*
 * Keeps the arguments of one ValidationMessage pass and calls ValidationMessage again with them
 * whenever h runs with a composer; the kind and the second argument of h are ignored.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.ValidationMessage (kind 2): reruns it with the arguments it was called with. */
public final class ValidationMessageRestarter implements rh1 {
    private final int changed;
    private final ActionCallback onNext;
    private final ComposeModifier modifier;
    private final String errorText;

    public ValidationMessageRestarter(int changed, int kind, ActionCallback onNext, ComposeModifier modifier, String errorText) {
        this.changed = changed;
        this.onNext = onNext;
        this.modifier = modifier;
        this.errorText = errorText;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before Flags.updateChanged, so 6 becomes 7.
        WorkoutScreens.ValidationMessage(onNext, errorText, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the seconds left, dismiss callback, modifier and changed mask of one CountdownTimer pass,
 * so h can repeat it with the same countdown value.
 */
package unnamed;

/** Reruns WorkoutComposables.CountdownTimer with the arguments of its last pass. */
public final class IntRestarter implements rh1 {
    private final int secondsLeft;
    private final ActionCallback onDismissed;
    private final UiModifier modifier;
    private final int changed;

    public IntRestarter(int secondsLeft, ActionCallback onDismissed, UiModifier modifier, int changed, int kind) {
        this.secondsLeft = secondsLeft;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer is cast to UiComposer here, the type CountdownTimer is called with.
        WorkoutComposables.CountdownTimer(secondsLeft, onDismissed, modifier, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

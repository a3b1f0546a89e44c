/*
 * Keeps the state, weight, title, subtitle and modifier of one TitleWithSubtitle pass and calls it
 * again with them when h runs. The stored changed flags get 1 ORed in before Flags.updateChanged.
 * The kind argument is not stored.
 */
package unnamed;

/** Reruns WorkoutComposables.TitleWithSubtitle with the arguments of its last pass. */
public final class ComposableRestart implements rh1 {
    private final AccountState workoutUiState;
    private final Weight weight;
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final int changed;

    public ComposableRestart(AccountState workoutUiState, Weight weight, String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.workoutUiState = workoutUiState;
        this.weight = weight;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.TitleWithSubtitle(workoutUiState, weight, title, subtitle, modifier, (li1) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

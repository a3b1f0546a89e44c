/*
 * Keeps all six arguments of one renderFormColumn pass; h casts its first argument to Composer,
 * ignores the second and repeats the call with the stored values.
 */
package unnamed;

/** Reruns WorkoutComposables.renderFormColumn with the arguments of its last pass. */
public final class FormRestarter implements rh1 {
    private final LoginRepository loginRepository;
    private final AccountState workoutUiState;
    private final String text;
    private final boolean enabled;
    private final ComposeModifier modifier;
    private final int changed;

    public FormRestarter(LoginRepository loginRepository, AccountState workoutUiState, String text, boolean enabled, ComposeModifier modifier, int changed) {
        this.loginRepository = loginRepository;
        this.workoutUiState = workoutUiState;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The saved changed mask gets its lowest bit set before Flags.updateChanged, so only the
        // flags differ from the stored pass.
        WorkoutComposables.renderFormColumn(loginRepository, workoutUiState, text, enabled, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

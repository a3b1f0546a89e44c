/*
 * Keeps the repository, the UI state, the text and flag setters, the enabled flag, the modifier
 * and the changed bits from one renderHeaderSection pass, so that the section can be composed
 * again with the same values.
 */
package unnamed;

/** Reruns the account-fields WorkoutComposables.renderHeaderSection with the arguments of its last pass. */
public final class SectionRestarter implements rh1 {
    private final LoginRepository loginRepository;
    private final AccountState workoutUiState;
    private final DbFunction textSetter;
    private final DbFunction flagSetter;
    private final boolean enabled;
    private final ComposeModifier modifier;
    private final int changed;

    public SectionRestarter(LoginRepository loginRepository, AccountState workoutUiState, DbFunction textSetter, DbFunction flagSetter, boolean enabled, ComposeModifier modifier, int changed, int kind) {
        this.loginRepository = loginRepository;
        this.workoutUiState = workoutUiState;
        this.textSetter = textSetter;
        this.flagSetter = flagSetter;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer comes in as Object and is cast to Composer, and the second argument is ignored;
     * here the lowest bit is set on the saved bits before Flags.updateChanged gets them.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.renderHeaderSection(loginRepository, workoutUiState, textSetter, flagSetter, enabled, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

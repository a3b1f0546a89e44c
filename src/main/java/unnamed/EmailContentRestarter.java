/*
 * Holds the nine arguments of one WorkoutScreens.EmailContent call and, each time h runs, calls
 * EmailContent again with them and the given composer, so the content is drawn anew from the same
 * inputs.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.EmailContent: reruns it with the arguments it was called with. */
public final class EmailContentRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final boolean enabled;
    private final DbFunction onEmailChange;
    private final String email;
    private final DbFunction onValidChange;
    private final ActionCallback onDone;
    private final ComposeModifier modifier;
    private final int changed;

    public EmailContentRestarter(WorkoutScreenModel viewModel, AccountState uiState, boolean enabled, DbFunction onEmailChange, String email, DbFunction onValidChange, ActionCallback onDone, ComposeModifier modifier, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onEmailChange = onEmailChange;
        this.email = email;
        this.onValidChange = onValidChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument of h is not used, and the composer must be a Composer or the cast
        // throws. changed gets its lowest bit set before Flags.updateChanged, so 6 goes in as 7
        // while 7 stays 7.
        WorkoutScreens.EmailContent(viewModel, uiState, enabled, onEmailChange, email, onValidChange, onDone, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the main pane slot by passing the view model, the account state, the stored values and the
 * given modifier on to EmailContent with changed flags 0. The email value is read again on each
 * call, so typed text reaches EmailContent on the next pass.
 */
package unnamed;

import kotlin.Unit;

/** The main pane of the change-user-name screen: the new user name (an e-mail) entered twice. */
public final class UserNameMainPane implements sh1 {
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final re3 enabled;
    private final ActionCallback onNext;
    private final MutableState email;
    private final MutableState valid;

    public UserNameMainPane(WorkoutScreenModel viewModel, AccountState uiState, re3 enabled, ActionCallback onNext, MutableState email, MutableState valid) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onNext = onNext;
        this.email = email;
        this.valid = valid;
    }

    @Override
    public Object g(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The email state is passed twice, both through its a() call and as its current String;
        // valid is passed only through its a() call.
        WorkoutScreens.EmailContent(viewModel, uiState, enabled.k, email.a(), (String) email.getValue(), valid.a(), onNext,
                (ComposeModifier) modifier, composer, 0);
        return Unit.INSTANCE;
    }
}

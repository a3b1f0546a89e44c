package unnamed;

/** Sends the change of the user name to the given e-mail (kind 7). */
public final class UserNameChangeAction implements ActionCallback {
    private final WorkoutScreenModel viewModel;
    private final String email;

    public UserNameChangeAction(int kind, WorkoutScreenModel viewModel, String email) {
        this.viewModel = viewModel;
        this.email = email;
    }

    /**
     * The view model must be a LoginRepository, or the cast throws.
     */
    @Override
    public Object dispatch() {
        ((LoginRepository) viewModel).changeUserName(email);
        return kotlin.Unit.INSTANCE;
    }
}

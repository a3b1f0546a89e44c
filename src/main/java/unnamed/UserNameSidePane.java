package unnamed;

import kotlin.Unit;

/** The side pane of the change-user-name screen (kind 0): the request button, enabled once the entry is valid. */
public final class UserNameSidePane implements sh1 {
    private final Object viewModel;
    private final Object email;
    private final Object valid;

    public UserNameSidePane(Object viewModel, Object email, Object valid, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.valid = valid;
    }

    @Override
    public Object g(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The view model must be a WorkoutScreenModel. email must hold a String and valid a
        // non-null Boolean, or the casts and unboxing throw.
        WorkoutScreens.EmailField((WorkoutScreenModel) viewModel, (String) ((MutableState) email).getValue(), (Boolean) ((MutableState) valid).getValue(),
                (ComposeModifier) modifier, composer, 0);
        return Unit.INSTANCE;
    }
}

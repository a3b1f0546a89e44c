package unnamed;

import com.mjworkout.R;

/** The screen of the preferences route. */
public final class UserNameFormRow {
    private UserNameFormRow() {
    }

    /** preferences: the logged-in user, and the account's screens. */
    public static void formRow(ScreenViewState viewState, float spacing, LoginRepository repository, AccountState state,
            Callback onChangeUserName, Callback onDeleteAccount, Callback onChangePassword, ModifierChain modifier,
            Composer composer, int changed) {
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, state.currentUser);
            Widgets.button(composer, RouteScreens.s(R.string.change_user_name, composer), RouteScreens.f(onChangeUserName), true);
            Widgets.button(composer, RouteScreens.s(R.string.change_password, composer), RouteScreens.f(onChangePassword), true);
            Widgets.button(composer, RouteScreens.s(R.string.delete_account, composer), RouteScreens.f(onDeleteAccount), true);
        });
    }
}

package unnamed;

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
            RouteScreens.button(composer, jj.h, RouteScreens.f(onChangeUserName), true);
            RouteScreens.button(composer, RouteScreens.changePasswordLabel, RouteScreens.f(onChangePassword), true);
            RouteScreens.button(composer, RouteScreens.deleteAccountLabel, RouteScreens.f(onDeleteAccount), true);
        });
    }
}

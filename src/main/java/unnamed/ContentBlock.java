/*
 * Holds every argument of one WorkoutComposables.renderPreferenceItem call and replays that call
 * when the composer restarts the scope. h is the restart entry point: it uses the composer it is
 * handed and ignores its second argument.
 */
package unnamed;

/** Reruns WorkoutComposables.renderPreferenceItem with the arguments of its last pass. */
public final class ContentBlock implements rh1 {
    /**
     * All fields are final and set once, so each rerun sees the values of the pass that created
     * this block, not newer ones.
     */
    private final LoginRepository loginRepository;
    private final AccountState accountState;
    private final boolean showForm;
    private final ActionCallback onSuccess;
    private final String message;
    private final boolean fieldsEnabled;
    private final boolean checked;
    private final DbFunction onCheckedChange;
    private final ComposeModifier modifier;
    private final int changed;

    public ContentBlock(LoginRepository loginRepository, AccountState accountState, boolean showForm, ActionCallback onSuccess, String message, boolean fieldsEnabled, boolean checked, DbFunction onCheckedChange, ComposeModifier modifier, int changed) {
        this.loginRepository = loginRepository;
        this.accountState = accountState;
        this.showForm = showForm;
        this.onSuccess = onSuccess;
        this.message = message;
        this.fieldsEnabled = fieldsEnabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Sets the lowest bit of changed before Flags.updateChanged, the same pattern the other
        // restart blocks in this code follow.
        WorkoutComposables.renderPreferenceItem(loginRepository, accountState, showForm, onSuccess, message, fieldsEnabled, checked, onCheckedChange, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

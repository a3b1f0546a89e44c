/*
 * Holds the arguments of one WorkoutComposables.showAccountStatus call, meaning the account state,
 * three click callbacks, the validity flag, the text and the modifier, so the composer can run it
 * again.
 */
package unnamed;

/** Reruns WorkoutComposables.showAccountStatus with the arguments of its last pass. */
public final class ShowAccountStatusBlock implements rh1 {
    private final AccountState state;
    private final ActionCallback onFirst;
    private final ActionCallback onSecond;
    private final ActionCallback onThird;
    private final boolean valid;
    private final String text;
    private final ComposeModifier modifier;
    private final int changed;

    public ShowAccountStatusBlock(AccountState state, ActionCallback onFirst, ActionCallback onSecond, ActionCallback onThird, boolean valid, String text, ComposeModifier modifier, int changed) {
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.valid = valid;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The callbacks go back in their stored order. Only the flags change: their lowest bit is
        // set before Flags.updateChanged.
        WorkoutComposables.showAccountStatus(state, onFirst, onSecond, onThird, valid, text, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ResendEmailSection pass and calls ResendEmailSection again with them
 * whenever h runs with a composer; the second argument of h is ignored.
 */
package unnamed;

/** Reruns WorkoutComposables.ResendEmailSection with the arguments of its last pass. */
public final class TextBlockRestarter implements rh1 {
    private final AccountState accountState;
    private final String message;
    private final UiModifier modifier;
    private final long fontSize;
    private final int changed;
    private final int defaultFlags;

    public TextBlockRestarter(AccountState accountState, String message, UiModifier modifier, long fontSize, int changed, int defaultFlags, int kind) {
        this.accountState = accountState;
        this.message = message;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before Flags.updateChanged (0b0110
        // becomes 0b0111), and defaultFlags is passed through as stored.
        WorkoutComposables.ResendEmailSection(accountState, message, modifier, fontSize, (UiComposer) composer, Flags.updateChanged(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

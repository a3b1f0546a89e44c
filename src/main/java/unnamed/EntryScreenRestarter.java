/*
 * Captures the window size class, spacing, entry state, submission state, submit callback,
 * modifier and change flags of one entryScreen pass, and replays them on each h call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reruns WorkoutComposables.entryScreen with the arguments of its last pass. */
public final class EntryScreenRestarter implements rh1 {
    private final WindowSizeClass windowSizeClass;
    private final float spacing;
    private final UserEntryState userEntry;
    private final AccountState submission;
    private final Function0 onSubmit;
    private final Modifier modifier;
    private final int changed;

    public EntryScreenRestarter(WindowSizeClass windowSizeClass, float spacing, UserEntryState userEntry, AccountState submission, Function0 onSubmit, Modifier modifier, int changed, int kind) {
        this.windowSizeClass = windowSizeClass;
        this.spacing = spacing;
        this.userEntry = userEntry;
        this.submission = submission;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike the Composer casts of the other restarters, the composer here is cast to li1;
        // changed is passed with its lowest bit forced on, so 8 becomes 9.
        WorkoutComposables.entryScreen(windowSizeClass, spacing, userEntry, submission, onSubmit, modifier, (li1) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

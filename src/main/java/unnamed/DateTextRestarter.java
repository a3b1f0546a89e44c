package unnamed;

import java.util.Date;

/** The restart lambda of WorkoutScreens.DateText (kind 0): reruns it with the arguments it was called with. */
public final class DateTextRestarter implements rh1 {
    private final int changed;
    private final Date date;
    private final ComposeModifier modifier;

    /**
     * kind is not kept; only changed, date and modifier drive the rerun.
     */
    public DateTextRestarter(int changed, int kind, Date date, ComposeModifier modifier) {
        this.changed = changed;
        this.date = date;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The same date and modifier go back in, with the low bit of changed set.
        WorkoutScreens.DateText(date, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

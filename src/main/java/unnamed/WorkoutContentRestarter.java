/*
 * Keeps every argument of one pass of WorkoutComposables.drawWorkoutContent in final fields that
 * the constructor fills once. h passes them all back unchanged together with the composer it
 * receives. Only the composer and the two changed words differ between the original call and a
 * rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reruns WorkoutComposables.drawWorkoutContent with the arguments of its last pass. */
public final class WorkoutContentRestarter implements rh1 {
    /**
     * The fields follow the parameter order of drawWorkoutContent, and h passes them in that same
     * order.
     */
    private final EmailFormState edit;
    private final AccountState email;
    private final boolean isCtaClick;
    private final Function0 onSaveClick;
    private final Function0 onErrorClick;
    private final Function0 onBackClick;
    private final Function0 onNextClick;
    private final Function0 onDismiss;
    private final String error;
    private final boolean isPrimary;
    private final boolean enabled;
    private final Modifier modifier;
    private final ui arrangement;
    /**
     * changed goes through Flags.updateChanged with its lowest bit set first, changed1 goes
     * through it as stored, and defaults is passed on untouched.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public WorkoutContentRestarter(EmailFormState edit, AccountState email, boolean isCtaClick, Function0 onSaveClick, Function0 onErrorClick, Function0 onBackClick, Function0 onNextClick, Function0 onDismiss, String error, boolean isPrimary, boolean enabled, Modifier modifier, ui arrangement, int changed, int changed1, int defaults) {
        this.edit = edit;
        this.email = email;
        this.isCtaClick = isCtaClick;
        this.onSaveClick = onSaveClick;
        this.onErrorClick = onErrorClick;
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.onDismiss = onDismiss;
        this.error = error;
        this.isPrimary = isPrimary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The composer is cast to li1, so a composer of any other type
     * throws ClassCastException.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.drawWorkoutContent(edit, email, isCtaClick, onSaveClick, onErrorClick, onBackClick, onNextClick, onDismiss, error, isPrimary, enabled, modifier, arrangement, (li1) composer, Flags.updateChanged(changed | 1), Flags.updateChanged(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

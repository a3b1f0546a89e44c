/*
 * One restart class serves two text composables: it keeps the text, modifier and flags of a pass,
 * and the kind picks which text is drawn again.
 */
package unnamed;

/** Restart lambdas of two texts of the profile-sex step: kind 6 WorkoutScreens.TitleText, kind 7 SexReasonText. */
public final class ProfileTextRestarter implements rh1 {
    private final String text;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public ProfileTextRestarter(String text, ComposeModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only kind 6 draws TitleText; any other kind, not just 7, draws SexReasonText.
        if (kind == 6) {
            WorkoutScreens.TitleText(text, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        } else {
            WorkoutScreens.SexReasonText(text, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

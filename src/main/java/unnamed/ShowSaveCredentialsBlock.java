/*
 * Holds the checked flag and the DialogState of one WorkoutComposables.showSaveCredentialsDialog
 * call. h passes them back with the saved flags' lowest bit set through Flags.updateChanged.
 */
package unnamed;

/** Reruns WorkoutComposables.showSaveCredentialsDialog with the arguments of its last pass. */
public final class ShowSaveCredentialsBlock implements rh1 {
    private final boolean checked;
    private final DialogState onCheckedChange;
    private final int changed;

    public ShowSaveCredentialsBlock(boolean checked, DialogState onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.showSaveCredentialsDialog(checked, onCheckedChange, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

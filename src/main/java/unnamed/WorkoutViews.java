package unnamed;

import android.icu.text.DateFormat;
import com.mjworkout.R;
import java.util.Date;

/** Parts of the training summary: a stamp's text, and the buttons to the menu and to the profile choice. */
public final class WorkoutViews {
    /**
     * Built once and shared by every button of its kind.
     */
    static final ComposableLambdaImpl MENU = new ComposableLambdaImpl(new ComposeActionSwitch(22), false, -1580493390);
    static final ComposableLambdaImpl SELECT_PROFILE = new ComposableLambdaImpl(new ComposeActionSwitch(23), false, -1580493391);

    private WorkoutViews() {
    }

    /** "label: date time", or the label alone without a date. */
    public static String formatTimestamp(String label, Date date, DateFormat dateFormat, DateFormat timeFormat) {
        // A null date gives the label alone, with no colon.
        return date == null ? label : label + ": " + dateFormat.format(date) + " " + timeFormat.format(date);
    }

    public static void secondaryActionButton(ActionCallback onClick, Object modifier, Object composer, int changed) {
        // changed is not passed on; iconButton gets the fixed flags 0 and 56.
        IconButtons.iconButton(onClick, modifier, true, null, null, MENU, (UiComposer) composer, 0, 56);
    }

    public static void tertiaryActionButton(ActionCallback onClick, Object modifier, Object composer, int changed) {
        IconButtons.iconButton(onClick, modifier, true, null, null, SELECT_PROFILE, (UiComposer) composer, 0, 56);
    }
}

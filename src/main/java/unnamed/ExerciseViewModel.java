package unnamed;

import android.content.Context;

/** The view model of the exerciseSets route (see NavEntry). */
public final class ExerciseViewModel extends NavEntry {
    public ExerciseViewModel(Context context, int teId) {
        // Everything comes from NavEntry. teId is passed on unchanged.
        super(context, teId);
    }
}

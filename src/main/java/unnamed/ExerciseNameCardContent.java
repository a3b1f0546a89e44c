/*
 * Shows the name of an exercise as card content, taking the name from the exercise captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/** The card content of an exercise already in the training (kind 0): its name. */
public final class ExerciseNameCardContent implements sh1 {
    private final t31 exercise;

    public ExerciseNameCardContent(int kind, t31 exercise, WorkoutScreenModel viewModel) {
        this.exercise = exercise;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The exercise must be a Handler2, whose name field is read here, or the cast throws
        // ClassCastException.
        ta4.b(((Handler2) exercise).name, jw1.F(dk2.k, h90.y(com.mjworkout.R.dimen.padding_small, composer)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}

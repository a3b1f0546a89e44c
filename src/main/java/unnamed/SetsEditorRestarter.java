/*
 * Keeps every argument of one WorkoutComposables.SetsEditor call, from the coroutine scope and the
 * sets to the modifier and flags, so the composer can run that call again. h casts the composer it
 * is given and passes the stored values back in SetsEditor's parameter order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Reruns WorkoutComposables.SetsEditor with the arguments of its last pass. */
public final class SetsEditorRestarter implements rh1 {
    private final CoroutineScope scope;
    private final SetList sets;
    private final ExerciseList exercises;
    private final Position setsState;
    private final int exerciseTypes;
    private final HandSide setType;
    private final Integer lastSetNumber;
    private final boolean useLbs;
    private final SuspendTask takeAction;
    private final ComposeModifier modifier;
    private final int changed;

    public SetsEditorRestarter(CoroutineScope scope, SetList sets, ExerciseList exercises, Position setsState, int exerciseTypes, HandSide setType, Integer lastSetNumber, boolean useLbs, SuspendTask takeAction, ComposeModifier modifier, int changed) {
        this.scope = scope;
        this.sets = sets;
        this.exercises = exercises;
        this.setsState = setsState;
        this.exerciseTypes = exerciseTypes;
        this.setType = setType;
        this.lastSetNumber = lastSetNumber;
        this.useLbs = useLbs;
        this.takeAction = takeAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Nothing is recomputed here: SetsEditor gets the same scope, lists, callbacks and unit
        // choice as on its last pass, and only the flags differ, with their lowest bit set.
        WorkoutComposables.SetsEditor(scope, sets, exercises, setsState, exerciseTypes, setType, lastSetNumber, useLbs, takeAction, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

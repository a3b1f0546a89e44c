package unnamed;

import kotlin.Unit;

/**
 * A set row's callbacks: kind 8 saves the row when the repetitions field loses focus with another
 * text than it had; kind 9 is the done checkbox: it saves the row and, when checked, runs the action
 * (the stopwatch restarts).
 */
public final class SetEditLambda implements DbFunction {
    private final SetUpdater input;
    private final MutableValue first;
    private final MutableValue second;
    private final SuspendTask action;
    private final int kind;

    public SetEditLambda(SetUpdater input, MutableValue initialReps, MutableValue reps, int kind) {
        this.input = input;
        this.first = initialReps;
        this.second = reps;
        this.action = null;
        this.kind = kind;
    }

    public SetEditLambda(SuspendTask action, SetUpdater input, MutableValue done, int kind) {
        this.input = input;
        this.first = done;
        this.second = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            // first keeps the last saved repetitions text. A save happens only when the field's
            // text differs from it, and first then takes the new text so the next loss of focus
            // compares against it.
            if (!second.getValue().equals(first.getValue())) {
                first.setValue(second.getValue());
                input.save();
            }
        } else {
            // The new mark is stored before the save.
            first.setValue(value);
            input.save();
            // The stopwatch action runs only on checking, never on unchecking.
            if ((Boolean) value) {
                action.dispatch();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a callback and a catalogue exercise so that a later dispatch can pass that exercise to the
 * callback.
 */
package unnamed;

/** Selects a catalogue exercise (kind 0): passes it to onSelect. */
public final class SelectExerciseAction implements ActionCallback {
    private final DbFunction onSelect;
    private final t31 exercise;

    public SelectExerciseAction(DbFunction onSelect, t31 exercise, int kind) {
        this.onSelect = onSelect;
        this.exercise = exercise;
    }

    /**
     * Each dispatch calls onSelect with the same exercise object and returns Unit.
     */
    @Override
    public Object dispatch() {
        onSelect.invoke(exercise);
        return kotlin.Unit.INSTANCE;
    }
}

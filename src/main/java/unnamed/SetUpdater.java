/*
 * Builds a new Entry from a set row's edited texts and done mark. Only when that Entry differs
 * from the set held in setUnderEdit does it store the Entry there and pass it to the exercise
 * list's updateSet. Because the held set becomes the reference for the next comparison, saving
 * again with the same texts writes nothing.
 */
package unnamed;

/**
 * Writes an edited set row back when it changed: the weight text (entered in pounds when imperial units
 * are on), the repetitions text and the done mark.
 */
public final class SetUpdater {
    private final int exerciseType;
    private final ObjectHolder setUnderEdit;
    private final ExerciseList exercises;
    private final MutableValue weightText;
    private final MutableValue useLbs;
    private final MutableValue repsText;
    private final MutableValue done;

    public SetUpdater(int exerciseType, ObjectHolder setUnderEdit, Entry entry, ExerciseList exercises, MutableValue weightText,
            MutableValue useLbs, MutableValue repsText, MutableValue done) {
        this.exerciseType = exerciseType;
        this.setUnderEdit = setUnderEdit;
        this.exercises = exercises;
        this.weightText = weightText;
        this.useLbs = useLbs;
        this.repsText = repsText;
        this.done = done;
    }

    public void save() {
        Entry set = (Entry) setUnderEdit.value;
        // Exercise types without weight keep the set's stored value. For the others, the weight
        // text is parsed, and a value entered in pounds is converted before it is stored.
        Float value = set.value;
        if (CommonUi.hasWeight(exerciseType)) {
            value = CommonUi.parseNumber((String) weightText.getValue());
            if (value != null && (Boolean) useLbs.getValue()) {
                value = CommonUi.fromPounds(value);
            }
        }
        Float reps = CommonUi.parseNumber((String) repsText.getValue());
        // Repetitions are rounded to the nearest whole number, e.g. a parsed 7.6 gives 8, and a
        // null parse gives null. The set's teId, side and serie are carried over unchanged.
        Entry updated = new Entry(set.teId, set.side, set.serie, value, reps == null ? null : Math.round(reps),
                (Boolean) done.getValue());
        if (!updated.equals(set)) {
            setUnderEdit.value = updated;
            exercises.updateSet(updated);
        }
    }
}

package unnamed;

/** Binds an exercise to the parameters of the exercises table's insert, in column order. */
public final class ExerciseInsertAdapter {
    public void bind(SqlStatement statement, Object item) {
        Handler2 exercise = (Handler2) item;
        // Indices start at 1 and must match the insert's column order. Changing the columns means
        // changing these too.
        statement.bindLong(1, exercise.id);
        statement.bindText(2, exercise.imgSrc);
        statement.bindText(3, exercise.videoSrc);
        statement.bindLong(4, exercise.exerciseType);
        statement.bindText(5, exercise.name);
        statement.bindText(6, exercise.description);
        statement.bindText(7, exercise.credits);
    }
}

package unnamed;

/** A training exercise's row, restartable on its own; the row itself is WorkoutComposables.RestSetSection. */
public final class ExerciseContent {
    private ExerciseContent() {
    }

    public static void show(LoginRepository repository, AccountState state, Session viewModel, TaskScope scope, Handler2 exercise,
            Position te, int group, DbFunction onSelect, Scope2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1185422817);
        WorkoutComposables.RestSetSection(repository, state, (FieldsState) viewModel, scope, exercise, te, te.comment, onSelect,
                modifier, composer, 0);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ExerciseSaveTask(repository, state, viewModel, scope, exercise, te, group, onSelect, modifier, changed);
        }
    }
}

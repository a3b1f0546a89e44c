package unnamed;

/** Text setters of the view model: kind 0 the exercise filter, kind 4 the new profile's sex. */
public final class TextSetterLambda implements DbFunction {
    private final WorkoutScreenModel viewModel;
    private final int kind;

    public TextSetterLambda(WorkoutScreenModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind other than 0 sets the sex, not only kind 4.
        if (kind == 0) {
            ((LoginRepository) viewModel).setExerciseFilter((String) value);
        } else {
            ((LoginRepository) viewModel).setProfileSex((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

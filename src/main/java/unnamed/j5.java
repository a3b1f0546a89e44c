package unnamed;

/** Text setters of the view model: kind 0 the exercise filter, kind 4 the new profile's sex. */
public final class j5 implements DbFunction {
    private final dz4 viewModel;
    private final int kind;

    public j5(dz4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((LoginRepository) viewModel).setExerciseFilter((String) value);
        } else {
            ((LoginRepository) viewModel).setProfileSex((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** An edit of the repeated user name (kind 9): stored in its state. */
public final class RepeatedEmailEditLambda implements DbFunction {
    private final o04 repeat;

    public RepeatedEmailEditLambda(int kind, WorkoutScreenModel viewModel, o04 repeat) {
        this.repeat = repeat;
    }

    @Override
    public Object invoke(Object value) {
        ((vn2) repeat).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** An edit of the repeated user name (kind 9): stored in its state. */
public final class RepeatedEmailEditLambda implements DbFunction {
    private final State repeat;

    public RepeatedEmailEditLambda(int kind, WorkoutScreenModel viewModel, State repeat) {
        this.repeat = repeat;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) repeat).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** An edit of the new user name (kind 0): passed on to onEmailChange. */
public final class EmailEditLambda implements DbFunction {
    private final DbFunction onEmailChange;

    public EmailEditLambda(DbFunction onEmailChange, WorkoutScreenModel viewModel, int kind) {
        this.onEmailChange = onEmailChange;
    }

    @Override
    public Object invoke(Object value) {
        // The edited text reaches onEmailChange unchanged, and its result is passed back as is.
        return onEmailChange.invoke(value);
    }
}

package unnamed;

/** An edit of the new user name (kind 0): passed on to onEmailChange. */
public final class b00 implements DbFunction {
    private final DbFunction onEmailChange;

    public b00(DbFunction onEmailChange, dz4 viewModel, int kind) {
        this.onEmailChange = onEmailChange;
    }

    @Override
    public Object invoke(Object value) {
        return onEmailChange.invoke(value);
    }
}

package unnamed;

import kotlin.Unit;

/** Asks for the user's password to be reset. */
public final class StatusLambdaBlock implements ActionCallback {
    private final LoginRepository model;

    public StatusLambdaBlock(LoginRepository model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Passes nothing. The repository decides whose password is reset.
        model.resetPassword();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Logs in with the entered user and password, saving them when asked to. */
public final class LoginAction implements ActionCallback {
    private final LoginRepository model;
    private final boolean saveCredentials;

    public LoginAction(EmailFormState model, boolean saveCredentials, int kind) {
        this.model = (LoginRepository) model;
        this.saveCredentials = saveCredentials;
    }

    @Override
    public Object invoke() {
        model.login("", "", saveCredentials);
        return Unit.INSTANCE;
    }
}

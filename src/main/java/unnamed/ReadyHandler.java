/*
 * A click callback that asks the repository to create the account.
 */
package unnamed;

import kotlin.Unit;

/** The create-account button. */
public final class ReadyHandler implements ActionCallback {
    public final LoginRepository repository;
    public final int kind;

    public ReadyHandler(LoginRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invoke makes one createAccount call and returns Unit.
        repository.createAccount();
        return Unit.INSTANCE;
    }
}

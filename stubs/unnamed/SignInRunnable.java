// Stand-in for the credentials-play-services lambda that hands a failure to the controller's callback.
package unnamed;

public class SignInRunnable implements Runnable {
    public final SignInController controller;
    public final CredentialFailure failure;

    public SignInRunnable(SignInController controller, CredentialFailure failure, int kind) {
        this.controller = controller;
        this.failure = failure;
    }

    @Override
    public void run() {
        controller.callback.accept(failure);
    }
}

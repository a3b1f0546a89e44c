// Stand-in for the get-sign-in-intent controller's lambda that hands a failure to its callback.
package unnamed;

public final class IntentRunnable extends SignInRunnable {
    public IntentRunnable(IntentController controller, CredentialFailure failure, int kind) {
        super(controller, failure, kind);
    }
}

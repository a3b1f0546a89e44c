// Stand-in for credentials-play-services' lambda that reports a sign-in UI that could not be started
// (kinds 11 and 12) to the controller's callback.
package unnamed;

public final class DispatchTask implements Runnable {
    private final SignInController controller;

    public DispatchTask(int kind, SignInController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.callback.accept(new FailureResult("The sign-in activity could not be started", 3));
    }
}

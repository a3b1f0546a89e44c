// Stand-in for androidx.activity's OnBackPressedCallback as the NavController keeps it: while enabled,
// back pops the controller's back stack.
package unnamed;

public final class BackCallback {
    private final ersteZeile controller;
    private boolean enabled;

    BackCallback(ersteZeile controller) {
        this.controller = controller;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void handleOnBackPressed() {
        controller.popBack();
    }
}

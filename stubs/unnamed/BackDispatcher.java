// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the last added callback that
// is enabled; false when none is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

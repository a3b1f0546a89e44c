// Stand-in name for Compose's FloatingTextActionModeCallback: a floating action-mode callback that hands every
// call on to the text toolbar's callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose's, onGetContentRect here keeps Callback2's default rectangle.
 */
public final class fb1 extends ActionMode.Callback2 {
    public final dd callback;

    public fb1(dd callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}

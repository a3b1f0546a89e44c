// Stand-in name for Compose's TextActionModeCallback: the menu of the text toolbar, as an action-mode callback.
package unnamed;

import android.view.ActionMode;

public interface dd extends ActionMode.Callback {
}

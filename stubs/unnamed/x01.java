// Stand-in name for emoji2's EmojiTextWatcher.processTextOnEnablingEvent (see EmojiWatcher).
package unnamed;

import android.widget.EditText;

public final class x01 {
    private x01() {
    }

    public static void a(EditText editText, int loadState) {
        EmojiWatcher.processTextOnEnabling(editText, loadState);
    }
}

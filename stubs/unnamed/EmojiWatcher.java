// Stand-in for emoji2's EmojiTextWatcher: whether it is enabled, its init callback and its EditText. The stand-in
// never loads emoji metadata (see EmojiRegistry), so enabling finds nothing to replace.
package unnamed;

import android.widget.EditText;

public final class EmojiWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void processTextOnEnabling(EditText editText, int loadState) {
    }
}

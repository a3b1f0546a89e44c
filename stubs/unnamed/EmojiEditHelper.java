// Stand-in for emoji2's EmojiEditTextHelper: helper holds the text watcher it keeps for its EditText.
package unnamed;

import android.widget.EditText;

public final class EmojiEditHelper {
    public final ResultHolder helper = new ResultHolder();

    public EmojiEditHelper(EditText editText) {
        // Unlike emoji2, the watcher is never added to the EditText.
        helper.textWatcher = new EmojiWatcher(editText);
    }
}

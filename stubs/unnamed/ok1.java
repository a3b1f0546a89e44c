// Stand-in name for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: a is the context it loads for.
package unnamed;

import android.content.Context;

public final class ok1 {
    public final Context a;

    public ok1(Context a) {
        this.a = a;
    }
}

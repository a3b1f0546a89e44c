// Stand-in for Compose's AndroidComposeViewTranslationCallback; the stand-in's content is plain Android views, so it handles nothing (false).
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        // This stub always returns false, while Compose's callback returns true.
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}

/*
 * Installs or removes a view's translation callback through one shared helper instance.
 * setTranslation always installs the same TranslationCallback singleton, and clearTranslation
 * removes whatever callback the view currently holds.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void setTranslation(View view) {
        TranslationCallback translationCallback;
        translationCallback = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(translationCallback);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}

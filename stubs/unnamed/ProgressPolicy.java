// Stand-in for how material3's CircularProgressIndicator (without progress) shows: an indeterminate
// ProgressBar.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressPolicy implements ViewPolicy {
    static final ProgressPolicy INSTANCE = new ProgressPolicy();

    private ProgressPolicy() {
    }

    @Override
    public View createView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    /**
     * bind ignores the node, so color and any other indicator argument never reach the bar.
     */
    @Override
    public void bind(View view, UiNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressPolicy;
    }

    @Override
    public int hashCode() {
        return ProgressPolicy.class.hashCode();
    }
}

// Stand-in for Compose foundation's SpacerMeasurePolicy: an empty view that takes the size its
// modifier gives and nothing more (a plain View would fill the space it may have).
package unnamed;

import android.content.Context;
import android.view.View;

public final class SpacerPolicy implements ViewPolicy {
    static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public View createView(Context context) {
        return new Space(context);
    }

    @Override
    public void bind(View view, UiNode node) {
    }

    /** An empty view whose wrapped size is its minimum size. */
    private static final class Space extends View {
        Space(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        }
    }
}

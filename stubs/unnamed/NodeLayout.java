// Stand-in for how Compose foundation's Row, Column and Box measure and place (RowColumnMeasurePolicy,
// BoxMeasurePolicy), on Android views: a child gets the incoming maximum less what came before it on the
// main axis, and no minimum; filling takes the whole (or a fraction of the) maximum even in a parent that
// wraps its content, which then takes that size; weighted children share what the others leave of the
// maximum; the parent wraps its children within its own constraints. Children are placed by the
// arrangement (main axis) and alignment (cross axis, or both axes in a box).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class NodeLayout extends LinearLayout {
    private final boolean box;
    private int arrangement = qi.START;
    private float horizontalBias = -1f;
    private float verticalBias = -1f;

    /** A row (HORIZONTAL), column (VERTICAL) or, with box, a box. */
    NodeLayout(Context context, int orientation, boolean box) {
        super(context);
        this.box = box;
        setOrientation(orientation);
        setBaselineAligned(false);
    }

    /** Main-axis arrangement (qi.START, END, CENTER) and alignment biases (-1 start, 0 centre, 1 end; NaN = start). */
    void arrange(int arrangement, float horizontalBias, float verticalBias) {
        if (arrangement != this.arrangement || Float.compare(horizontalBias, this.horizontalBias) != 0
                || Float.compare(verticalBias, this.verticalBias) != 0) {
            this.arrangement = arrangement;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean row = !box && getOrientation() == HORIZONTAL;
        // The content of a scroll has no maximum along it, only the scroll's own size as its minimum.
        int widthMin = min(widthMeasureSpec, getPaddingLeft() + getPaddingRight());
        int heightMin = min(heightMeasureSpec, getPaddingTop() + getPaddingBottom());
        int width = getParent() instanceof HorizontalScrollView ? -1 : max(widthMeasureSpec, getPaddingLeft() + getPaddingRight());
        int height = getParent() instanceof ScrollView ? -1 : max(heightMeasureSpec, getPaddingTop() + getPaddingBottom());
        int mainMax = row ? width : height;
        int mainMin = row ? widthMin : heightMin;
        int used = 0;
        int cross = 0;
        float totalWeight = 0f;
        for (int pass = 0; pass < 2; pass++) {
            float weightSeen = 0f;
            int share = Math.max(0, (mainMax >= 0 ? mainMax : mainMin) - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                float weight = box ? 0f : params.weight;
                if (child.getVisibility() == GONE || (weight > 0) != (pass == 1)) {
                    totalWeight += pass == 0 ? weight : 0f;
                    continue;
                }
                int marginsX = params.leftMargin + params.rightMargin;
                int marginsY = params.topMargin + params.bottomMargin;
                int widthSpec;
                int heightSpec;
                if (pass == 1) {
                    // Each weighted child's part, rounded so that the parts add up to the whole.
                    int part = Math.round(share * (weightSeen + weight) / totalWeight) - Math.round(share * weightSeen / totalWeight);
                    weightSeen += weight;
                    int main = Math.max(0, part - (row ? marginsX : marginsY));
                    int mainSpec = MeasureSpec.makeMeasureSpec(main, ModifierViews.weightFills(child) ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    widthSpec = row ? mainSpec : spec(params.width, ModifierViews.fraction(child, true), less(width, marginsX));
                    heightSpec = row ? spec(params.height, ModifierViews.fraction(child, false), less(height, marginsY)) : mainSpec;
                } else {
                    int left = box || mainMax < 0 ? mainMax : Math.max(0, mainMax - used);
                    widthSpec = spec(params.width, ModifierViews.fraction(child, true), less(row ? left : width, marginsX));
                    heightSpec = spec(params.height, ModifierViews.fraction(child, false), less(row ? height : left, marginsY));
                }
                child.measure(widthSpec, heightSpec);
                int childMain = row ? child.getMeasuredWidth() + marginsX : child.getMeasuredHeight() + marginsY;
                int childCross = row ? child.getMeasuredHeight() + marginsY : child.getMeasuredWidth() + marginsX;
                used = box ? Math.max(used, childMain) : used + childMain;
                cross = Math.max(cross, childCross);
            }
        }
        int contentWidth = (row ? used : cross) + getPaddingLeft() + getPaddingRight();
        int contentHeight = (row ? cross : used) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean row = !box && getOrientation() == HORIZONTAL;
        int innerWidth = r - l - getPaddingLeft() - getPaddingRight();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                used += row ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                        : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            }
        }
        int free = (row ? innerWidth : innerHeight) - used;
        // A centre arrangement rounds down here (5 px free gives 2); Compose rounds the half up,
        // to 3.
        int main = arrangement == qi.END ? free : arrangement == qi.CENTER ? free / 2 : 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int height = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            // This stub always places left to right; Compose mirrors a Row and start or end
            // alignment in right-to-left layouts.
            int x = row ? main : align(innerWidth - width, horizontalBias);
            int y = row || box ? align(innerHeight - height, verticalBias) : main;
            if (!box) {
                main += row ? width : height;
            }
            int left = getPaddingLeft() + x + params.leftMargin;
            int top = getPaddingTop() + y + params.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    /** The space left by the free room and the bias (-1 start, 0 centre, 1 end; NaN start). */
    private static int align(int free, float bias) {
        return Float.isNaN(bias) ? 0 : Math.round(free * (1 + bias) / 2f);
    }

    /** The incoming maximum less padding, or -1 where it is unbounded. */
    private static int max(int measureSpec, int padding) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, MeasureSpec.getSize(measureSpec) - padding);
    }

    /** The incoming minimum less padding. */
    private static int min(int measureSpec, int padding) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY ? Math.max(0, MeasureSpec.getSize(measureSpec) - padding) : 0;
    }

    private static int less(int max, int margins) {
        return max < 0 ? -1 : Math.max(0, max - margins);
    }

    /** A child's measure spec from its size (px, MATCH_PARENT to fill, WRAP_CONTENT), fill fraction and maximum (-1 unbounded). */
    private static int spec(int size, float fraction, int max) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(max < 0 ? size : Math.min(size, max), MeasureSpec.EXACTLY);
        } else if (max < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        } else if (size == LayoutParams.MATCH_PARENT || !Float.isNaN(fraction)) {
            return MeasureSpec.makeMeasureSpec(Float.isNaN(fraction) ? max : Math.round(max * fraction), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }
}

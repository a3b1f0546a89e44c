// Stand-in for AndroidX RecyclerView as its adapter-update code reads it: each child's view holder sits in its
// layout params; children are laid out top to bottom.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.ListLayoutManager;
import unnamed.RecyclerItemHolder;
import unnamed.RecyclerLayoutParams;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public final ChildHelper mChildHelper = new ChildHelper();
    public final ViewRecycler mRecycler = new ViewRecycler();
    public final State mState = new State();
    public ListLayoutManager mLayout = new ListLayoutManager(this);
    public boolean mItemsChanged;
    public boolean mItemsAddedOrRemoved;

    public RecyclerView(Context context) {
        super(context);
    }

    public static RecyclerItemHolder getChildViewHolderInt(View child) {
        return child == null ? null : ((RecyclerLayoutParams) child.getLayoutParams()).viewHolder;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof RecyclerLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Measures each child with the parent's own specs, whereas RecyclerView hands measuring to its
     * layout manager.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Ignores scrolling and item decorations, unlike RecyclerView, whose layout manager places the
     * children.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childTop = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), childTop, getPaddingLeft() + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            childTop += child.getMeasuredHeight();
        }
    }

    /** The children, including those hidden while they animate out. */
    public final class ChildHelper {
        public final ArrayList<View> hiddenViews = new ArrayList<>();

        public int getUnfilteredChildCount() {
            return getChildCount();
        }

        public View getUnfilteredChildAt(int index) {
            return getChildAt(index);
        }
    }

    public static final class State {
        public boolean mStructureChanged;
    }
}

// Stand-in for Compose UI's ComposeView: composes content into a tree of UiNodes and shows it as
// Android views, each node as the view its policy makes (a node without one is a vertical column),
// inside this FrameLayout. The views follow the nodes after every pass. While attached it holds Compose's view
// translation callback (API 31 on).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final UiNode root = new UiNode();
    private final li1 composer;

    public ComposeView(Context context, Map<CompositionLocalKey, Object> rootLocals) {
        super(context);
        composer = new li1(root, new UiNodeApplier(root), new PersistentCompositionLocalMap(rootLocals));
        composer.setAfterApply(this::sync);
    }

    public final void setContent(Function2 content) {
        composer.setContent(content);
    }

    public final li1 getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            ViewTranslationHelper.INSTANCE.setTranslation(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            ViewTranslationHelper.INSTANCE.clearTranslation(this);
        }
    }

    /** Forgets the composition, as when the view goes away. */
    public final void disposeComposition() {
        composer.dispose();
    }

    private void sync() {
        syncChildren(root, this);
    }

    private void syncChildren(UiNode node, ViewGroup group) {
        for (int i = 0; i < node.children.size(); i++) {
            View child = viewOf(node.children.get(i));
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > node.children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View viewOf(UiNode node) {
        ViewPolicy policy = node.measurePolicy instanceof ViewPolicy ? (ViewPolicy) node.measurePolicy : null;
        View view = node.view;
        Class<?> kind = policy == null ? null : policy.getClass();
        if (view == null || node.viewKind != kind) {
            view = policy == null ? column(getContext()) : policy.createView(getContext());
            node.view = view;
            node.viewKind = kind;
        }
        if (policy != null) {
            policy.bind(view, node);
        }
        View content = ModifierViews.apply(node.modifier, view);
        ViewGroup group = content instanceof ViewGroup && !(policy instanceof AndroidViews.Policy) ? (ViewGroup) content : null;
        if (group != null) {
            syncChildren(node, group);
        }
        return ModifierViews.outer(view);
    }

    private static View column(Context context) {
        return new NodeLayout(context, LinearLayout.VERTICAL, false);
    }
}

// Stand-in for how Compose UI's Dialog shows, in place rather than in a window of its own: the scrim
// (a box drawn above its siblings, dimming what is under it, whose click dismisses) holds the
// panel centred; the panel (a vertical container, with 28dp corners in its colour if it has one) holds
// the content and takes the clicks that miss the content's controls.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class DialogPolicy implements ViewPolicy {
    final Function0 onDismiss;
    final boolean panel;
    final long container;
    final float paddingDp;

    private DialogPolicy(Function0 onDismiss, boolean panel, long container, float paddingDp) {
        this.onDismiss = onDismiss;
        this.panel = panel;
        this.container = container;
        this.paddingDp = paddingDp;
    }

    static DialogPolicy scrim(Function0 onDismiss) {
        return new DialogPolicy(onDismiss, false, 16L, 0f);
    }

    /** container 16L draws nothing (the content brings its own surface). */
    static DialogPolicy panel(long container, float paddingDp) {
        return new DialogPolicy(null, true, container, paddingDp);
    }

    @Override
    public View createView(Context context) {
        if (panel) {
            NodeLayout layout = new NodeLayout(context, LinearLayout.VERTICAL, false);
            layout.setClickable(true);
            return layout;
        }
        NodeLayout scrim = new NodeLayout(context, LinearLayout.VERTICAL, true);
        scrim.arrange(qi.START, 0f, 0f);
        scrim.setOnClickListener(view -> {
            DialogPolicy policy = (DialogPolicy) view.getTag();
            if (policy.onDismiss != null) {
                policy.onDismiss.invoke();
            }
        });
        return scrim;
    }

    @Override
    public void bind(View view, UiNode node) {
        view.setTag(this);
        if (panel) {
            view.setBackground(ButtonPolicy.background(view, container, new RoundedShape(28f, 0), null));
            int padding = ControlNodes.px(view, paddingDp);
            view.setPadding(padding, padding, padding, padding);
        } else {
            view.setBackgroundColor(0x52000000);
            view.setTranslationZ(ControlNodes.px(view, 100f));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogPolicy)) {
            return false;
        }
        DialogPolicy policy = (DialogPolicy) other;
        return onDismiss == policy.onDismiss && panel == policy.panel && container == policy.container
                && paddingDp == policy.paddingDp;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(onDismiss) * 31 + (panel ? 1 : 0)) * 31 + Long.hashCode(container)) * 31
                + Float.hashCode(paddingDp);
    }
}

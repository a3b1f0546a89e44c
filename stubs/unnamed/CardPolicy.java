// Stand-in for how material3's Card shows: a vertical container drawn in its shape with the container
// colour, raised by its elevation; its content is the node's children. A clickable card runs onClick
// while enabled; a card without onClick takes no clicks.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class CardPolicy implements ViewPolicy {
    final Function0 onClick;
    final boolean enabled;
    final long container;
    final float elevationDp;
    final ls3 shape;

    CardPolicy(Function0 onClick, boolean enabled, long container, float elevationDp, ls3 shape) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.container = container;
        this.elevationDp = elevationDp;
        this.shape = shape;
    }

    @Override
    public View createView(Context context) {
        return new NodeLayout(context, LinearLayout.VERTICAL, false);
    }

    @Override
    public void bind(View view, UiNode node) {
        view.setTag(this);
        // The shape only shapes the background; children are not clipped to it, unlike material3's
        // Card, which clips its content to the shape.
        view.setBackground(ButtonPolicy.background(view, container, shape, null));
        view.setElevation(elevationDp * view.getResources().getDisplayMetrics().density);
        if (onClick != null) {
            view.setOnClickListener(clicked -> {
                CardPolicy policy = (CardPolicy) clicked.getTag();
                if (policy.enabled && policy.onClick != null) {
                    policy.onClick.invoke();
                }
            });
            view.setEnabled(enabled);
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardPolicy)) {
            return false;
        }
        CardPolicy policy = (CardPolicy) other;
        return onClick == policy.onClick && enabled == policy.enabled && container == policy.container
                && elevationDp == policy.elevationDp && Objects.equals(shape, policy.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, container, elevationDp, shape);
    }
}

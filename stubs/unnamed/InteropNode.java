// Stand-in for Compose UI's layout node as requireLayoutNode gives it: y holds the Android view the node
// shows (an AndroidView's holder), or is null.
package unnamed;

import android.view.View;

public final class InteropNode {
    public final Holder y;

    public InteropNode(UiNode node) {
        this.y = node != null && node.view != null ? new Holder(node.view) : null;
    }

    public static final class Holder {
        private final View view;

        Holder(View view) {
            this.view = view;
        }

        public View getInteropView() {
            return view;
        }
    }
}

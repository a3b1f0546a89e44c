// Stand-in for the part of a Compose UI node that decides how it shows: the Android view that stands
// for the node, and how the node's data is put on it. A ViewGroup gets the views of the node's
// children.
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewPolicy {
    View createView(Context context);

    void bind(View view, UiNode node);
}

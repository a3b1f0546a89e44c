// Stand-in name for Compose's AndroidTextToolbar: a is the view that starts the floating action mode, h its action mode.
package unnamed;

import android.view.View;

public final class gd {
    public final View a;
    public Object h;

    public gd(View a) {
        this.a = a;
    }
}

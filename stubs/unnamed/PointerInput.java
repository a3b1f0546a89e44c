// Stand-in for Compose UI's PointerEvent: the pointer changes (PointerEvent) of one event and the
// Android event it came from.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class PointerInput {
    public final List changes;
    private final MotionEvent motionEvent;

    public PointerInput(List changes, MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public MotionEvent motionEvent() {
        return motionEvent;
    }
}

// Stand-in for Compose's snapshot write observers: the registered observers and the lock they are called under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public static final Object LOCK = new Object();
    public static List listeners = new ArrayList();

    private Listeners() {
    }
}

// Stand-in for a registry of listeners with a state telling whether one is attached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Listeners listeners = new Listeners();
    public final StateCell activeState = new StateCell(Boolean.FALSE);

    public static class Listeners {
        public final List<RegistryListener> attached = new ArrayList<>();

        public void attach(RegistryListener listener) {
            attached.add(listener);
        }

        public void detach(RegistryListener listener) {
            attached.remove(listener);
        }
    }
}

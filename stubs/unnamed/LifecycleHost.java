// Stand-in for androidx.lifecycle's LifecycleOwner: its lifecycle tells observers of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHost {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle lifecycle() {
        return lifecycle;
    }

    public static class Lifecycle {
        public final List<WindowObserver> observers = new ArrayList<>();

        /**
         * Only appends, repeats included; AndroidX ignores a repeat and replays past events.
         */
        public void addObserver(WindowObserver observer) {
            observers.add(observer);
        }

        public void removeObserver(WindowObserver observer) {
            observers.remove(observer);
        }

        public void handle(LifecycleEvent event) {
            for (WindowObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(event);
            }
        }
    }
}

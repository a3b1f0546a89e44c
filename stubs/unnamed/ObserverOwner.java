// Stand-in for the owner of a list of observers that an effect adds to and removes from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverOwner {
    public final Observers observers = new Observers();

    public static class Observers {
        public final List<Object> items = new ArrayList<>();

        public void append(Object observer) {
            items.add(observer);
        }

        public void remove(Object observer) {
            items.remove(observer);
        }
    }
}

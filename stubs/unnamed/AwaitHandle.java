// Stand-in for a library's await handle: its queue of waiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AwaitHandle {
    public final Queue queue = new Queue();

    public static class Queue {
        public final List<Waiter> waiters = new ArrayList<>();

        public void removeWaiter(Waiter waiter) {
            waiters.remove(waiter);
        }
    }
}

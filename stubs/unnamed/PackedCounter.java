// Stand-in for a library's packed atomic counter: a slot index in bits 27 to 30, a count below.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
    public PackedCounter(int value) {
        super(value);
    }
}

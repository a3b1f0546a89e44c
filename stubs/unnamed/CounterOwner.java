// Stand-in for the owner of a library's packed slot counter.
package unnamed;

public class CounterOwner {
    public final PackedCounter counter;

    public CounterOwner(PackedCounter counter) {
        this.counter = counter;
    }
}

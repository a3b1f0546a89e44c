// Stand-in for Compose foundation's interaction that ends another (e.g. a drag or focus stop).
package unnamed;

public class StateEvent {
    public final Object start;

    public StateEvent(Object start) {
        this.start = start;
    }
}

// Stand-in name for media3's ListenerSet.Event: one call made on a listener.
package unnamed;

public interface EventConsumer {
    void accept(Object listener);
}

// Stand-in name for media3's ListenerSet.Event as analytics listeners are called: one call made on a listener.
package unnamed;

public interface EventResponder {
    void respond(Object listener);
}

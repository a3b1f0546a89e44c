// Stand-in name for media3's ListenerSet.IterationFinishedEvent: called on a listener with the flags of the events sent.
package unnamed;

public interface ResultsListener {
    void populate(Object listener, FlagArray flags);
}

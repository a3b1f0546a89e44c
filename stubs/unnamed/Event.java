// Stand-in for an event handed to a listener that ignores it.
package unnamed;

public final class Event {
}

// Stand-in for a value handed to a callback that ignores it.
package unnamed;

public final class Payload {
}

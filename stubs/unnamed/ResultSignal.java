// Stand-in for kotlinx's CompletableDeferred that a close completes.
package unnamed;

public interface ResultSignal {
    boolean complete(Object value);
}

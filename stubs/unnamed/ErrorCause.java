// Stand-in for kotlinx's cancellation of a child by its parent.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorCause extends CancellationException {
    public ErrorCause() {
        super("Child of the scoped flow was cancelled");
    }
}

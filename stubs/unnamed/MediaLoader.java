// Stand-in for ExoPlayer's Loader as a sample stream asks it: the error of a failed load, thrown on request.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class MediaLoader {
    public IOException fatalError;

    public void maybeThrowError() {
        if (fatalError != null) {
            // Wraps the error unchecked; ExoPlayer's Loader throws the IOException itself.
            throw new UncheckedIOException(fatalError);
        }
    }
}

// Stand-in name for okio's BufferedSource, holding the real one.
package unnamed;

import okio.BufferedSource;

public class ByteSource {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }
}

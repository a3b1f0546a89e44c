// Stand-in name for okio's BufferedSource, as a response body is given it.
package unnamed;

import okio.BufferedSource;

public final class BufferedByteSource extends ByteSource {
    public BufferedByteSource(BufferedSource source) {
        super(source);
    }
}

// Stand-in for ExoPlayer's ReusableBufferedOutputStream: a buffered stream that can be pointed at a new stream once closed.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ReusableBufferedOutputStream extends BufferedOutputStream {
    private boolean closed;

    public ReusableBufferedOutputStream(OutputStream out, int size) {
        super(out, size);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        super.close();
    }

    public void reset(OutputStream out) {
        Checks.checkState(closed);
        this.out = out;
        this.count = 0;
        this.closed = false;
    }
}

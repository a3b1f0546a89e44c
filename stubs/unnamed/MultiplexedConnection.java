// Stand-in for OkHttp's Http2Connection: its name, ping counters and a writer queue that writes frames with OkHttp's Http2Writer.
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Writer;
import okio.BufferedSink;

public final class MultiplexedConnection {
    public final String name;
    public final Http2Writer writer;
    public final okhttp3.internal.concurrent.TaskQueue writerQueue = TaskRunner.INSTANCE.newQueue();
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNs;

    public MultiplexedConnection(String name, BufferedSink sink) {
        this.name = name;
        this.writer = new Http2Writer(sink, true);
    }

    /** Writes a PING frame; a failed write closes the writer. */
    public void writePing(boolean reply, int payload1, int payload2) {
        try {
            writer.ping(reply, payload1, payload2);
        } catch (IOException e) {
            // A failed ping closes only the writer in this stub; OkHttp fails the whole
            // connection.
            try {
                writer.close();
            } catch (IOException ignored) {
            }
        }
    }
}
